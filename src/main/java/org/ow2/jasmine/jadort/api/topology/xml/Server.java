package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A Server of the topology.
 */
public class Server {
}
