package norvora.litereferral.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Key pairing a provider with a service offering. Both IDs default to 0.
 */
public final class ProviderServiceKey extends Struct<ProviderServiceKey> {

  /**
   * Provider Concern Role ID.
   */
  public long providerConcernRoleID = 0L;

  /**
   * Service Offering ID.
   */
  public long serviceOfferingID = 0L;

  /**
   * Action Control ID.
   */
  public String actionControlID = "";
  private static final long serialVersionUID = 222111824L;
}
