package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A Target of the topology.
 */
public class Target {
}
