/*
 * One row of a provider search result: display text for name, address, category, specialities and
 * distance, with distance kept as text, plus the provider concern role ID identifying the
 * provider.
 */
package norvora.litereferral.facade.struct;

import norvora.util.type.struct.Struct;

public final class LiteReferralProviderSearchResults extends Struct<LiteReferralProviderSearchResults> {

  /**
   * Name
   */
  public String name = "";

  /**
   * Address
   */
  public String address = "";

  /**
   * Category
   */
  public String category = "";

  /**
   * Specialities
   */
  public String specialities = "";

  /**
   * Distance
   */
  public String distance = "";

  /**
   * Provider Concern Role ID
   */
  public long providerConcernRoleID = 0L;
  private static final long serialVersionUID = -337625644L;
}
