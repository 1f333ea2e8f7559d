// Stand-in for kotlin.reflect.KClass + kotlin.jvm.internal.ClassBasedDeclarationContainer as kotlin.jvm.internal.ClassReference implements them: without kotlin-reflect every member below throws there too.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public interface ClassRef extends KClass<Object>, ClassBasedDeclarationContainer {
    @Override
    default Collection<KCallable<?>> getMembers() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default Collection<KFunction<Object>> getConstructors() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default Collection<KClass<?>> getNestedClasses() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default List<Annotation> getAnnotations() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default Object getObjectInstance() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default List<KTypeParameter> getTypeParameters() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default List<KType> getSupertypes() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default List<KClass<? extends Object>> getSealedSubclasses() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default KVisibility getVisibility() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isFinal() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isOpen() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isAbstract() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isSealed() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isData() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isInner() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isCompanion() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isFun() {
        throw new KotlinReflectionNotSupportedError();
    }

    @Override
    default boolean isValue() {
        throw new KotlinReflectionNotSupportedError();
    }
}
