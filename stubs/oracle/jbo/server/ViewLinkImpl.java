/*
 * Stand-in for ADF Business Components' oracle.jbo.server.ViewLinkImpl (the ADF BC runtime cannot
 * be had here): a view link definition read from its XML, joining the source end's attributes to
 * the destination end's.
 */
package oracle.jbo.server;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

public class ViewLinkImpl {
    private static final Map<String, ViewLinkImpl> definitions = new ConcurrentHashMap<>();

    /** The view definition of the destination end. */
    final String destination;
    final String[] sourceAttributes;
    final String[] destinationAttributes;

    private ViewLinkImpl(String name) {
        String destination = null;
        String[] sourceAttributes = null;
        String[] destinationAttributes = null;
        for (Element end : Definitions.children(Definitions.read(name), "ViewLinkDefEnd")) {
            String[] attributes = end.getAttribute("Attributes").trim().split("\\s+");
            if (Boolean.parseBoolean(end.getAttribute("Source"))) {
                sourceAttributes = attributes;
            } else {
                destination = end.getAttribute("Owner");
                destinationAttributes = attributes;
            }
        }
        this.destination = destination;
        this.sourceAttributes = sourceAttributes;
        this.destinationAttributes = destinationAttributes;
    }

    static ViewLinkImpl find(String name) {
        return definitions.computeIfAbsent(name, ViewLinkImpl::new);
    }

    /**
     * Whether the detail row's destination attributes equal the master row's source attributes.
     */
    boolean joins(ViewRowImpl master, ViewRowImpl detail) {
        for (int i = 0; i < sourceAttributes.length; i++) {
            if (!Objects.equals(master.valueOf(sourceAttributes[i]), detail.valueOf(destinationAttributes[i]))) {
                return false;
            }
        }
        return true;
    }
}
