package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A Manager of the topology.
 */
public class Manager {
}
