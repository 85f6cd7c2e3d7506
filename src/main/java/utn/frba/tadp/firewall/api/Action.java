/*
 * Operation applied to a request, here when a filter rejects it.
 */
package utn.frba.tadp.firewall.api;

import utn.frba.tadp.firewall.impl.model.Request;

public interface Action {

    void makeAction(Request request);

}
