// Stand-in for a merged compose-ui lambda (kind, session) ProviderTask hands to a registry request as the "dataBuilder" seeder; kind 2 builds the Data of the session.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Directive implements Function0 {
    public final int kind;
    public final Session session;

    public Directive(int kind, Session session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public Object invoke() {
        return new Data(session);
    }
}
