/*
 * Checks the referral structs for zero defaults, access-level annotations, ordered result lists
 * and serialization. assertUnset reads each public field reflectively and recurses into nested
 * Struct values, so the default checks also cover nested dtls. resultList builds a search-result
 * list with one row per name, in argument order. roundTrip writes an object to a byte array and
 * reads it back as a new object graph.
 */
package norvora.litereferral;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import norvora.litereferral.entity.struct.LiteProviderReferralDtls;
import norvora.litereferral.entity.struct.LiteProviderReferralKey;
import norvora.litereferral.facade.struct.LiteProviderReferralDetails;
import norvora.litereferral.facade.struct.LiteProviderReferralModifyDetails;
import norvora.litereferral.facade.struct.LiteProviderReferralViewDetails;
import norvora.litereferral.facade.struct.LiteReferralProviderSearchCriteria;
import norvora.litereferral.facade.struct.LiteReferralProviderSearchResults;
import norvora.litereferral.facade.struct.LiteReferralProviderSearchResultsList;
import norvora.litereferral.facade.struct.ProviderServiceKey;
import norvora.litereferral.facade.struct.ProviderServiceOfferingDetails;
import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;
import org.junit.Test;

public class LiteReferralStructsTest {

  @Test
  public void entityRecordAndKeyStartAtZeroAndAreInternal() throws Exception {
    // assertUnset passes only if each public field is a Struct, a Number equal to zero, or exactly
    // ""; a null String fails the last branch.
    assertUnset(new LiteProviderReferralDtls());
    assertUnset(new LiteProviderReferralKey());
    assertEquals(AccessLevelType.INTERNAL,
      LiteProviderReferralDtls.class.getAnnotation(AccessLevel.class).value());
    assertEquals(AccessLevelType.INTERNAL,
      LiteProviderReferralKey.class.getAnnotation(AccessLevel.class).value());
    // This facade struct has no AccessLevel annotation, so getAnnotation returns null, unlike the
    // two entity types above.
    assertNull(LiteProviderReferralDetails.class.getAnnotation(AccessLevel.class));
  }

  @Test
  public void modifyAndViewDetailsStartEmptyWithOwnDtls() throws Exception {
    LiteProviderReferralModifyDetails modify = new LiteProviderReferralModifyDetails();
    LiteProviderReferralViewDetails view = new LiteProviderReferralViewDetails();
    assertUnset(modify);
    assertUnset(view);
    // Comparing against a second new object shows each constructor makes its own dtls; assertUnset
    // alone would not catch a shared instance.
    assertNotSame(modify.dtls, new LiteProviderReferralModifyDetails().dtls);
    assertNotSame(view.dtls, new LiteProviderReferralViewDetails().dtls);
  }

  @Test
  public void searchResultRowsAreCountedReadByIndexAndIteratedInOrder() throws Exception {
    assertUnset(new LiteReferralProviderSearchCriteria());
    LiteReferralProviderSearchResultsList list = resultList("Ann", "Bo", "Cy");
    assertEquals(3, list.dtls.size());
    // Index 1 is the second name added, so get is checked against insertion order before the
    // iteration check below.
    assertEquals("Bo", list.dtls.get(1).name);
    List<String> names = new ArrayList<String>();
    for (LiteReferralProviderSearchResults row : list.dtls) {
      names.add(row.name);
    }
    assertEquals(Arrays.asList("Ann", "Bo", "Cy"), names);
  }

  @Test
  public void providerServiceStructsStartEmptyAndKeepTheEmailFieldName() throws Exception {
    assertUnset(new ProviderServiceKey());
    assertUnset(new ProviderServiceOfferingDetails());
    // getField finds only public fields, so the test throws NoSuchFieldException if this field is
    // renamed or hidden.
    assertEquals(String.class,
      ProviderServiceOfferingDetails.class.getField("provideEmailAddress").getType());
  }

  @Test
  public void structsSurviveASerializationRoundTrip() throws Exception {
    LiteProviderReferralModifyDetails modify = new LiteProviderReferralModifyDetails();
    modify.liteReferralID = 42L;
    modify.dtls.firstName = "Ann";
    // The copy is a separate object, so matching values show that the ID and the nested dtls were
    // serialized and restored.
    LiteProviderReferralModifyDetails modifyBack = roundTrip(modify);
    assertEquals(42L, modifyBack.liteReferralID);
    assertEquals("Ann", modifyBack.dtls.firstName);

    // This needs ValueList and each row type to be serializable, or writeObject throws
    // NotSerializableException.
    LiteReferralProviderSearchResultsList listBack = roundTrip(resultList("Ann", "Bo"));
    assertEquals(2, listBack.dtls.size());
    assertEquals("Bo", listBack.dtls.get(1).name);
  }

  private static LiteReferralProviderSearchResultsList resultList(final String... names) {
    LiteReferralProviderSearchResultsList list = new LiteReferralProviderSearchResultsList();
    for (String name : names) {
      LiteReferralProviderSearchResults row = new LiteReferralProviderSearchResults();
      row.name = name;
      list.dtls.add(row);
    }
    return list;
  }

  /** Asserts that every public field reads "" or 0, nested structs included. */
  private static void assertUnset(final Object struct) throws IllegalAccessException {
    // getFields returns public fields only, so private members such as serialVersionUID are
    // skipped.
    for (Field field : struct.getClass().getFields()) {
      Object value = field.get(struct);
      if (value instanceof Struct) {
        assertUnset(value);
      } else if (value instanceof Number) {
        // Widening to long lets one check cover int, long and other numeric field types.
        assertEquals(field.getName(), 0L, ((Number) value).longValue());
      } else {
        // The field name is the assertion message, so a failure names the field that was not
        // empty.
        assertEquals(field.getName(), "", value);
      }
    }
  }

  @SuppressWarnings("unchecked")
  private static <T> T roundTrip(final T value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Closing the stream in try-with-resources flushes it before toByteArray reads the bytes.
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(value);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      // The cast is unchecked, but the stream holds only the object just written, which has type
      // T.
      return (T) in.readObject();
    }
  }
}
