package norvora.litereferral.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Provider search input. Text criteria default to "" and both IDs to 0, so unset criteria arrive
 * empty, never null.
 */
public final class LiteReferralProviderSearchCriteria extends Struct<LiteReferralProviderSearchCriteria> {

  /**
   * Provider Name
   */
  public String name = "";

  /**
   * Provider Specialties Tabbed String
   */
  public String providerSpecialtiesTabbedString = "";

  /**
   * Category.
   */
  public String category = "";

  /**
   * Proximity.
   */
  public String proximity = "";

  /**
   * Concern Role ID.
   */
  public long concernRoleID = 0L;

  /**
   * Service Offering Identifier.
   */
  public long serviceOfferingID = 0L;

  /**
   * Action Control ID.
   */
  public String actionControlID = "";
  private static final long serialVersionUID = -950745799L;
}
