// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;
import org.objectweb.asm.*;

public class ModFileScanData {
	Set<AnnotationData> annotations = new LinkedHashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Only two types here; Forge's record also holds target kind, member name and values.
	 */
	public record AnnotationData(Type getAnnotationType, Type getClassType) {}
}
