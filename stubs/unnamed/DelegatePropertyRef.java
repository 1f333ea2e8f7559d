// Stand-in: kotlin.jvm.internal.MutablePropertyReference1Impl built under the first commit's name DelegatePropertyRef (the $$delegatedProperties entries; each object is a real kotlin.reflect.KMutableProperty1).
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class DelegatePropertyRef extends MutablePropertyReference1Impl {
    public DelegatePropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
