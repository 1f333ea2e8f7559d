// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl built under the first commit's name cn1 (the $$delegatedProperties entries; each object is a real kotlin.reflect.KMutableProperty1).
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class cn1 extends MutablePropertyReference1Impl {
    public cn1(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
