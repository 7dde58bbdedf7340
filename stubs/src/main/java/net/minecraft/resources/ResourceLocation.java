package net.minecraft.resources;

/**
 * Stand-in for the host's resource id: "namespace:path", checked for the characters the host
 * allows and equal by value.
 */
public final class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		// An id that starts with ':' gets an empty namespace here and throws; the host falls back
		// to minecraft.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public ResourceLocation(String namespace, String path) {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in resource location " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation other && namespace.equals(other.namespace) && path.equals(other.path);
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
