package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A Worker of the topology.
 */
public class Worker {
}
