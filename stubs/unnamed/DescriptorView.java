/*
 * Forwards each descriptor query unchanged to the wrapped kotlinx descriptor.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/** A kotlinx SerialDescriptor under the app's descriptor names. */
public class DescriptorView implements unnamed.SerialDescriptor {
    public final SerialDescriptor target;

    public DescriptorView(SerialDescriptor target) {
        this.target = target;
    }

    public String getSerialName() { return target.getSerialName(); }
    public SerialKind getKind() { return target.getKind(); }
    public boolean isNullable() { return target.isNullable(); }
    public boolean isInline() { return target.isInline(); }
    public List<Annotation> getAnnotations() { return target.getAnnotations(); }
    public int getElementsCount() { return target.getElementsCount(); }
    public String getElementName(int index) { return target.getElementName(index); }
    public int getElementIndex(String name) { return target.getElementIndex(name); }
    public List<Annotation> getElementAnnotations(int index) { return target.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return target.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return target.isElementOptional(index); }
    public String toString() { return target.toString(); }
}
