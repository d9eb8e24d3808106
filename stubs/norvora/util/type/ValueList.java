// Stand-in for the platform type norvora.util.type.ValueList: an ordered, serializable list of rows.
package norvora.util.type;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Rows of one struct type, kept in the order they were added.
 */
public class ValueList<T> implements Iterable<T>, Serializable {

  private static final long serialVersionUID = 1L;

  private final List<T> items = new ArrayList<T>();

  /**
   * @param elementType the class of the rows; the stand-in needs no more than the generic type.
   */
  public ValueList(final Class<T> elementType) {
  }

  public void add(final T item) {
    items.add(item);
  }

  public int size() {
    return items.size();
  }

  public T get(final int index) {
    return items.get(index);
  }

  @Override
  public Iterator<T> iterator() {
    return items.iterator();
  }
}
