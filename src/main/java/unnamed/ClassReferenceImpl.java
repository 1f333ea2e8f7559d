/*
 * Wraps a Java Class and answers name and instance questions about it without full Kotlin
 * reflection. A static map, built once, ties each of the 23 function interfaces Function0 to
 * Function22 to its arity. isInstance checks that map before it falls back to Class.isInstance.
 * equals and hashCode both go through Invalidator.boxedClass, so they agree. The name getters
 * handle anonymous, local, array and plain classes each by its own rule, preferring names from
 * ClassNames and falling back to the JVM's own names.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.functions.Function9;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function11;
import kotlin.jvm.functions.Function12;
import kotlin.jvm.functions.Function13;
import kotlin.jvm.functions.Function14;
import kotlin.jvm.functions.Function15;
import kotlin.jvm.functions.Function16;
import kotlin.jvm.functions.Function17;
import kotlin.jvm.functions.Function18;
import kotlin.jvm.functions.Function19;
import kotlin.jvm.functions.Function20;
import kotlin.jvm.functions.Function21;
import kotlin.jvm.functions.Function22;

public final class ClassReferenceImpl implements ClassRef {
   public final Class<?> jClass;
   /**
    * Keyed by function interface class and valued by its arity as an Integer; only isInstance
    * reads it.
    */
   public static final Map primitiveIds;

   static {
      // Maps each function interface to its arity, which is its index in this list
      Iterable types = ArraysKt.asList(new Class[]{Function0.class, Function1.class, Function2.class, Function3.class,
            Function4.class, Function5.class, Function6.class, Function7.class, Function8.class, Function9.class, Function10.class,
            Function11.class, Function12.class, Function13.class, Function14.class, Function15.class, Function16.class,
            Function17.class, Function18.class, Function19.class, Function20.class, Function21.class, Function22.class});
      // Sized from the list's size, or 10 when the size is not known.
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
      int index = 0;
      for (Object item : types) {
         int next = index + 1;
         // Guards against the index wrapping negative past Integer.MAX_VALUE; with 23 entries it
         // cannot fire.
         if (index < 0) {
            CollectionsKt.throwIndexOverflow();
            throw null;
         }
         Class type = (Class) item;
         Integer arity = index;
         // The pairs run from (Function0, 0) through (Function22, 22).
         list.add(new Pair(type, arity));
         index = next;
      }
      primitiveIds = MapsKt.toMap(list);
   }

   public ClassReferenceImpl(Class<?> jClass) {
      // Calling a method on a null reference throws NullPointerException, so a null class fails
      // here rather than later.
      jClass.getClass();
      this.jClass = jClass;
   }

   @Override
   public final Class getJClass() {
      return this.jClass;
   }

   @Override
   public final boolean equals(Object other) {
      // Compares the values Invalidator.boxedClass returns for both sides, not the raw jClass
      // fields; hashCode uses the same value, so equal references hash alike.
      return other instanceof ClassReferenceImpl && Invalidator.boxedClass(this).equals(Invalidator.boxedClass((ClassReferenceImpl)other));
   }

   @Override
   public final int hashCode() {
      return Invalidator.boxedClass(this).hashCode();
   }

   public final String getQualifiedName() {
      Class type = this.jClass;
      type.getClass();
      // Anonymous and local classes have no qualified name, so both return null.
      if (!type.isAnonymousClass() && !type.isLocalClass()) {
         if (type.isArray()) {
            Class componentType = type.getComponentType();
            String arrayName = null;
            String result;
            // For a primitive component the ClassNames result gets "Array" appended. A
            // non-primitive component, or a lookup that returns null, yields "kotlin.Array".
            if (componentType.isPrimitive()) {
               result = ClassNames.qualifiedNameOf(componentType.getName());
               if (result != null) {
                  arrayName = result.concat("Array");
               }
            }

            result = arrayName;
            if (arrayName == null) {
               result = "kotlin.Array";
            }

            return result;
         } else {
            String result = ClassNames.qualifiedNameOf(type.getName());
            // When ClassNames has no mapping, the JVM canonical name is used instead.
            if (result == null) {
               result = type.getCanonicalName();
            }

            return result;
         }
      } else {
         return null;
      }
   }

   public final String getSimpleName() {
      Class type = this.jClass;
      type.getClass();
      // Anonymous classes have no simple name.
      if (type.isAnonymousClass()) {
         return null;
      } else if (type.isLocalClass()) {
         String simpleName = type.getSimpleName();
         Method enclosingMethod = type.getEnclosingMethod();
         // The local class's simple name goes to StringHelpers.textAfter with the enclosing
         // method's name plus '$' as the marker. If there is no enclosing method, the enclosing
         // constructor is tried next. With neither, the text after '$' is taken.
         if (enclosingMethod != null) {
            return StringHelpers.textAfter(simpleName, enclosingMethod.getName() + '$');
         } else {
            Constructor enclosingConstructor = type.getEnclosingConstructor();
            if (enclosingConstructor != null) {
               return StringHelpers.textAfter(simpleName, enclosingConstructor.getName() + '$');
            } else {
               return StringHelpers.textAfterChar(simpleName, '$');
            }
         }
      } else if (type.isArray()) {
         Class componentType = type.getComponentType();
         String arrayName = null;
         String result;
         // Same rule as getQualifiedName without the package: a mapped primitive name plus
         // "Array", otherwise plain "Array".
         if (componentType.isPrimitive()) {
            result = ClassNames.simpleNameOf(componentType.getName());
            if (result != null) {
               arrayName = result.concat("Array");
            }
         }

         result = arrayName;
         if (arrayName == null) {
            result = "Array";
         }

         return result;
      } else {
         String mapped = ClassNames.simpleNameOf(type.getName());
         String result = mapped;
         if (mapped == null) {
            result = type.getSimpleName();
         }

         return result;
      }
   }

   public final boolean isInstance(Object value) {
      Class type = this.jClass;
      type.getClass();
      Map ids = primitiveIds;
      ids.getClass();
      // A non-null arity means jClass is one of Function0 to Function22, so the test becomes
      // whether value is a function of that arity.
      Number arity = (Integer)ids.get(type);
      Object target = type;
      if (arity != null) {
         return TextFieldLayout.isFunctionOfArity(arity.intValue(), value);
      } else {
         // Class.isInstance always returns false for a primitive class. A primitive type is
         // therefore swapped for the class derived through ReflectionSupport.kotlinClass and
         // Invalidator.boxedClass before the check.
         if (type.isPrimitive()) {
            target = Invalidator.boxedClass(ReflectionSupport.kotlinClass(type));
         }

         return ((Class)target).isInstance(value);
      }
   }

   @Override
   public final String toString() {
      return this.jClass.toString() + " (Kotlin reflection is not available)";
   }
}
