// Stand-in for the platform type norvora.util.type.struct.Struct: base class of every struct.
package norvora.util.type.struct;

import java.io.Serializable;

/**
 * Base of the structs; each struct passes its own class as T and is serializable across the facade.
 */
public abstract class Struct<T extends Struct<T>> implements Serializable {
  private static final long serialVersionUID = 1L;
}
