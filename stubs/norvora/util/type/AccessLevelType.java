// Stand-in for the platform type norvora.util.type.AccessLevelType: the access levels the structs use.
package norvora.util.type;

/**
 * Access level of a struct.
 */
public enum AccessLevelType {
  INTERNAL
}
