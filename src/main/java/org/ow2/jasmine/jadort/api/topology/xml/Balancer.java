package org.ow2.jasmine.jadort.api.topology.xml;

/**
 * A Balancer of the topology.
 */
public class Balancer {
}
