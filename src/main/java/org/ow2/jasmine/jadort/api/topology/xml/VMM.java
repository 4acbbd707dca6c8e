package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A VMM of the topology.
 */
public class VMM {
}
