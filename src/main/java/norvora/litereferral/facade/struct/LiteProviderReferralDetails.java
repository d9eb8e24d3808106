package norvora.litereferral.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Referral details shared by the view and modify structs. Strings start as "" and IDs at 0, so a
 * new instance has no null fields.
 */
public final class LiteProviderReferralDetails extends Struct<LiteProviderReferralDetails> {

  /**
   * Additional Information
   */
  public String additionalInformation = "";

  /**
   * First Name
   */
  public String firstName = "";

  /**
   * Address
   */
  public String address = "";

  /**
   * Last Name
   */
  public String lastName = "";

  /**
   * Home Phone Number
   */
  public String homePhoneNumber = "";

  /**
   * Work Phone Number
   */
  public String workPhoneNumber = "";

  /**
   * Mobile Phone Number
   */
  public String mobilePhoneNumber = "";

  /**
   * Concern Role ID
   */
  public long concernRoleID = 0L;

  /**
   * Email Address
   */
  public String emailAddress = "";

  /**
   * Provider Concern Role ID
   */
  public long providerConcernRoleID = 0L;

  /**
   * Service Offering Identifier
   */
  public long serviceOfferingID = 0L;
  private static final long serialVersionUID = -1726945908L;
}
