package norvora.litereferral.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * Modify request: versionNo sits beside the nested dtls, which is created with each instance and
 * so starts non-null.
 */
public final class LiteProviderReferralModifyDetails extends Struct<LiteProviderReferralModifyDetails> {

  /**
   * Version number for concurrency control.
   */
  public int versionNo = 0;

  /**
   * Identifier of Lite Provider Referral.
   */
  public long liteReferralID = 0L;

  /**
   * Lite Provider Referral Details.
   */
  public LiteProviderReferralDetails dtls = new LiteProviderReferralDetails();
  private static final long serialVersionUID = 590877134L;
}
