// Stand-in for the result of ProviderTask's "dataBuilder" request (compose-ui; made by Directive kind 2 from the session).
package unnamed;

public final class Data {
    public final Session session;

    public Data(Session session) {
        this.session = session;
    }
}
