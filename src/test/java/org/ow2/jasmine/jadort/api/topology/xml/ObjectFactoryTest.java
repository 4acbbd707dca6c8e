/*
 * Checks ObjectFactory reflectively, requiring each declared method to build a fresh instance of
 * exactly its return type, then round-trips a factory-made Topology through JAXB.
 */
package org.ow2.jasmine.jadort.api.topology.xml;

import static org.junit.Assert.*;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import org.junit.Test;

public class ObjectFactoryTest {

    @Test
    public void eachCreateMethodReturnsANewObjectOfItsType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Method[] creates = ObjectFactory.class.getDeclaredMethods();
        // Counts every declared method of any visibility, and each must take no arguments for the
        // invoke calls below.
        assertEquals(10, creates.length);
        for (Method create : creates) {
            Object first = create.invoke(factory);
            assertEquals(create.getReturnType(), first.getClass());
            // A second call must give a distinct object, so no method may cache.
            assertNotSame(first, create.invoke(factory));
        }
    }

    @Test
    public void bindsATopologyToXmlAndBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createTopology(), xml);
        // endsWith skips the XML declaration the marshaller writes before the root element.
        assertTrue(xml.toString(), xml.toString().endsWith("<topology/>"));
        Object read = context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals(Topology.class, read.getClass());
    }
}
