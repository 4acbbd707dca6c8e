package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * The root element of the topology XML document.
 */
@XmlRootElement
public class Topology {

    /**
     * A Group of the topology.
     */
    public static class Group {
    }
}
