/*
 * Builds a request from the port in the first argument and runs it through two filters, applying
 * the blocking action once for each filter that rejects it. It then prints the blocked flag and
 * whether the second argument lies in an address range.
 */
import utn.frba.tadp.firewall.api.Filter;
import utn.frba.tadp.firewall.impl.actions.InformarBloqueoAction;
import utn.frba.tadp.firewall.impl.filters.AcceptsAllFilter;
import utn.frba.tadp.firewall.impl.filters.ports.FiltroPuertoIndividual;
import utn.frba.tadp.firewall.impl.model.RangoIP;
import utn.frba.tadp.firewall.impl.model.Request;

public class Example {

    public static void main(String[] args) {
        Request request = new Request(Integer.parseInt(args[0]));
        for (Filter filter : new Filter[]{new AcceptsAllFilter(), new FiltroPuertoIndividual(8080)}) {
            // Every filter is checked, so a request rejected twice gets the action twice.
            if (!filter.accepts(request)) {
                new InformarBloqueoAction().makeAction(request);
            }
        }
        System.out.println("blocked: " + request.isBlocked());
        System.out.println("in range: " + new RangoIP("10.0.0.1", "10.0.0.255").isBetween(args[1]));
    }

}
