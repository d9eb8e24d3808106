/*
 * Holds display text for one provider service offering: the provider's email address and address
 * plus the offering's name, each defaulting to an empty string.
 */
package norvora.litereferral.facade.struct;

import norvora.util.type.struct.Struct;

public final class ProviderServiceOfferingDetails extends Struct<ProviderServiceOfferingDetails> {

  /**
   * Provider Email
   */
  public String provideEmailAddress = "";

  /**
   * Servie Offering Name
   */
  public String serviceOfferingName = "";

  /**
   * Provider Address
   */
  public String providerAddress = "";
  private static final long serialVersionUID = -226424645L;
}
