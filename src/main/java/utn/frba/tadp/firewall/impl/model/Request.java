/*
 * Holds a request's port and a blocked flag that starts false; once requestBlocked sets it,
 * nothing clears it.
 */
package utn.frba.tadp.firewall.impl.model;

public class Request {
    private int port;
    private boolean blocked;

    public Request(int port){
        this.port = port;
    }

    public int getPort() {
        return port;
    }

    public void requestBlocked() {
        this.blocked = true;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
