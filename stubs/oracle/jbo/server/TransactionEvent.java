/*
 * Stand-in for ADF Business Components' oracle.jbo.server.TransactionEvent (the ADF BC runtime
 * cannot be had here): the event a commit hands to each entity's doDML.
 */
package oracle.jbo.server;

public class TransactionEvent {
}
