/*
 * Holds what identifies a callable reference: receiver value, owning class, name, tag, arity and
 * packed version flags. Equality, hashing and the string form are all built over these fields.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.Serializable;

public abstract class CallableReferenceBase implements FunctionBase, Serializable {
	public final Object value;
	public final Class type;
	public final String name;
	public final String tag;
	public final boolean isTopLevel;
	public final int arity;
	public final int version;

	public CallableReferenceBase(int arity, Object value, Class type, String name, String tag, int versionFlags) {
		this.value = value;
		this.type = type;
		this.name = name;
		this.tag = tag;
		// The lowest bit of versionFlags is the top-level flag.
		this.isTopLevel = (versionFlags & 1) == 1;
		this.arity = arity;
		// The bits above the top-level flag form the version; e.g. versionFlags 5 (binary 101)
		// gives isTopLevel true and version 2.
		version = versionFlags >> 1;
	}

	@Override
	public final int getArity() {
		return arity;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof CallableReferenceBase)) return false;
		CallableReferenceBase other = (CallableReferenceBase) o;
		// All seven fields are compared; value may be null because areEqual handles it, but this
		// object's type, name and tag are dereferenced and must be non-null.
		return this.isTopLevel == other.isTopLevel && this.arity == other.arity && this.version == other.version && Intrinsics.areEqual(this.value, other.value) && this.type.equals(other.type) && this.name.equals(other.name) && this.tag.equals(other.tag);
	}

	@Override
	public final int hashCode() {
		// Hashes the same seven fields as equals in the 31-multiplier pattern, with a null value
		// contributing 0 and the boolean mapped to 1231 or 1237.
		int result = value != null ? value.hashCode() : 0;
		result = 31 * result + type.hashCode();
		result = 31 * result + name.hashCode();
		result = 31 * result + tag.hashCode();
		result = 31 * result + (isTopLevel ? 1231 : 1237);
		result = 31 * result + arity;
		result = 31 * result + version;
		return result;
	}

	@Override
	public final String toString() {
		return Reflection.renderLambdaToString(this);
	}
}
