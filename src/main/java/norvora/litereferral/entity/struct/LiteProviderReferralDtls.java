package norvora.litereferral.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * Internal-access entity record. Every ID and versionNo starts at zero, so an unset value reads as
 * 0, never null.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class LiteProviderReferralDtls extends Struct<LiteProviderReferralDtls> {

  /**
   * Lite Provider Referral Identifier
   */
  public long liteReferralID = 0L;

  /**
   * Provider Concern Role ID
   */
  public long providerConcernRoleID = 0L;

  /**
   * Service Offering Identifer
   */
  public long serviceOfferingID = 0L;

  /**
   * Optimistic locking version number. This attribute must be present in every
   * entity struct to assist with optimistic locking
   */
  public int versionNo = 0;
  private static final long serialVersionUID = 1215607275L;
}
