// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its R8 name: a = getElementName, b = isInline, d = serialName, g = getElementAnnotations, h = getElementDescriptor, i = kind, l = elementsCount; it is the real SerialDescriptor.
package a4;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default boolean b() {
        return isInline();
    }

    default String d() {
        return getSerialName();
    }

    default List<Annotation> g(int index) {
        return getElementAnnotations(index);
    }

    /**
     * h returns a new Wrapper on each call unless the element descriptor already is an f_2,
     * whereas in the library the element descriptor is returned itself, so compare results with
     * equals, not ==.
     */
    default f_2 h(int index) {
        return of(getElementDescriptor(index));
    }

    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }

    static f_2 of(SerialDescriptor descriptor) {
        return descriptor == null || descriptor instanceof f_2 ? (f_2) descriptor : new Wrapper(descriptor);
    }

    // A library descriptor seen under this name.
    class Wrapper implements f_2 {
        public final SerialDescriptor descriptor;

        public Wrapper(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }

        @Override
        public String getSerialName() {
            return descriptor.getSerialName();
        }

        @Override
        public SerialKind getKind() {
            return descriptor.getKind();
        }

        @Override
        public boolean isNullable() {
            return descriptor.isNullable();
        }

        @Override
        public boolean isInline() {
            return descriptor.isInline();
        }

        @Override
        public List<Annotation> getAnnotations() {
            return descriptor.getAnnotations();
        }

        @Override
        public int getElementsCount() {
            return descriptor.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return descriptor.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return descriptor.getElementIndex(name);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return descriptor.getElementAnnotations(index);
        }

        @Override
        public SerialDescriptor getElementDescriptor(int index) {
            return descriptor.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return descriptor.isElementOptional(index);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? descriptor.equals(((Wrapper) other).descriptor) : descriptor.equals(other);
        }

        @Override
        public int hashCode() {
            return descriptor.hashCode();
        }

        @Override
        public String toString() {
            return descriptor.toString();
        }
    }
}
