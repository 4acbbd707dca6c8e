package org.ow2.jasmine.jadort.api.topology.xml;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to instantiate this factory.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new Worker object.
     *
     * @return the new Worker object.
     */
    public Worker createWorker() {
        return new Worker();
    }

    /**
     * Create a new Server object.
     *
     * @return the new Server object.
     */
    public Server createServer() {
        return new Server();
    }

    /**
     * Create a new Manager object.
     *
     * @return the new Manager object.
     */
    public Manager createManager() {
        return new Manager();
    }

    /**
     * Create a new URLConnector object.
     *
     * @return the new URLConnector object.
     */
    public URLConnector createURLConnector() {
        return new URLConnector();
    }

    /**
     * Create a new VM object.
     *
     * @return the new VM object.
     */
    public VM createVM() {
        return new VM();
    }

    /**
     * Create a new Target object.
     *
     * @return the new Target object.
     */
    public Target createTarget() {
        return new Target();
    }

    /**
     * Create a new VMM object.
     *
     * @return the new VMM object.
     */
    public VMM createVMM() {
        return new VMM();
    }

    /**
     * Create a new Topology object.
     *
     * @return the new Topology object.
     */
    public Topology createTopology() {
        return new Topology();
    }

    /**
     * Create a new TopologyGroup object.
     *
     * @return the new TopologyGroup object.
     */
    public Topology.Group createTopologyGroup() {
        // The nested Group class gets its own factory method, named by joining the outer and inner
        // class names.
        return new Topology.Group();
    }

    /**
     * Create a new Balancer object.
     *
     * @return the new Balancer object.
     */
    public Balancer createBalancer() {
        return new Balancer();
    }


}
