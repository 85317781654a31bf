/*
 * Part of the stand-in for the ADF Business Components runtime (it cannot be had here): reads the
 * XML component definitions under src/main/resources and makes the classes they name.
 */
package oracle.jbo.server;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.jbo.JboException;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public final class Definitions {
    private Definitions() {
    }

    /**
     * The definition of that full name: the resource with dots as slashes, plus .xml.
     */
    public static Element read(String name) {
        return readResource(name.replace('.', '/') + ".xml");
    }

    /**
     * The root element of that XML resource.
     */
    public static Element readResource(String resource) {
        try (InputStream in = Definitions.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new JboException("No definition " + resource);
            }
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (IOException | ParserConfigurationException | SAXException e) {
            throw new JboException(e);
        }
    }

    /**
     * The elements of that tag under parent, in document order.
     */
    public static List<Element> children(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        List<Element> elements = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            elements.add((Element) nodes.item(i));
        }
        return elements;
    }

    /**
     * A new instance of the class named, or of the framework's own class when none is named.
     */
    static Object newInstance(String className, Class<?> frameworkClass) {
        try {
            Class<?> type = className.isEmpty() ? frameworkClass : Class.forName(className);
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
