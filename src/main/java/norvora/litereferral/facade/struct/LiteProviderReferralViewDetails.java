package norvora.litereferral.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * View result wrapping dtls with provider and client addresses. dtls starts non-null, with every
 * field at its default.
 */
public final class LiteProviderReferralViewDetails extends Struct<LiteProviderReferralViewDetails> {

  /**
   * Provider Name
   */
  public String providerName = "";

  /**
   * Provider Address
   */
  public String providerAddress = "";

  /**
   * Client Address
   */
  public String clientAddress = "";

  /**
   * Version number for concurrency control.
   */
  public int versionNo = 0;

  /**
   * Lite Provider Referral Details
   */
  public LiteProviderReferralDetails dtls = new LiteProviderReferralDetails();
  private static final long serialVersionUID = -2112009162L;
}
