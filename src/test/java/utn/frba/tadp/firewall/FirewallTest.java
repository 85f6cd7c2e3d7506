/*
 * Unit tests for the blocking action, both filters and the address range; each test builds its own
 * objects, so no state is shared between them.
 */
package utn.frba.tadp.firewall;

import static org.junit.Assert.*;

import org.junit.Test;
import utn.frba.tadp.firewall.impl.actions.InformarBloqueoAction;
import utn.frba.tadp.firewall.impl.filters.AcceptsAllFilter;
import utn.frba.tadp.firewall.impl.filters.ports.FiltroPuertoIndividual;
import utn.frba.tadp.firewall.impl.model.RangoIP;
import utn.frba.tadp.firewall.impl.model.Request;

public class FirewallTest {

    @Test
    public void informarBloqueoBlocksTheRequest() {
        Request request = new Request(80);
        assertFalse(request.isBlocked());
        new InformarBloqueoAction().makeAction(request);
        assertTrue(request.isBlocked());
    }

    @Test
    public void acceptsAllAcceptsAnyRequest() {
        assertTrue(new AcceptsAllFilter().accepts(new Request(8080)));
    }

    /**
     * Port 8080 is rejected while 80 passes, so this filter blocks the port it is given.
     */
    @Test
    public void filtroPuertoIndividualRejectsOnlyItsPort() {
        FiltroPuertoIndividual filtro = new FiltroPuertoIndividual(8080);
        assertFalse(filtro.accepts(new Request(8080)));
        assertTrue(filtro.accepts(new Request(80)));
    }

    @Test
    public void rangoIPIncludesBothEndsAndComparesOctetsAsNumbers() {
        RangoIP rango = new RangoIP("10.0.0.2", "10.0.0.10");
        assertTrue(rango.isBetween("10.0.0.2"));
        assertTrue(rango.isBetween("10.0.0.10"));
        assertTrue(rango.isBetween("10.0.0.9"));
        assertFalse(rango.isBetween("10.0.0.1"));
        assertFalse(rango.isBetween("10.0.0.11"));
        // The one-argument constructor gives a range holding a single address.
        RangoIP unaIP = new RangoIP("10.0.0.5");
        assertTrue(unaIP.isBetween("10.0.0.5"));
        assertFalse(unaIP.isBetween("10.0.0.6"));
    }

}
