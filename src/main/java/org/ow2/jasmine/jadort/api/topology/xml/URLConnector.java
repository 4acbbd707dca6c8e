package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A URLConnector of the topology.
 */
public class URLConnector {
}
