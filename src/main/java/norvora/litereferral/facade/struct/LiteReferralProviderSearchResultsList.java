/*
 * Wraps provider search result rows in a typed ValueList so a whole result set travels as one
 * struct; the list field is final, so callers fill it in place.
 */
package norvora.litereferral.facade.struct;

import norvora.util.type.ValueList;
import norvora.util.type.struct.Struct;

public final class LiteReferralProviderSearchResultsList extends Struct<LiteReferralProviderSearchResultsList> {

  /**
   * Provider Search Results Details
   */
  public final ValueList<LiteReferralProviderSearchResults> dtls =
    new ValueList<LiteReferralProviderSearchResults>(
      LiteReferralProviderSearchResults.class);
  private static final long serialVersionUID = -2004664072L;
}
