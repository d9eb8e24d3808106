/*
 * Carries only the identifier that picks out one lite provider referral, matching liteReferralID
 * in LiteProviderReferralDtls.
 */
package norvora.litereferral.entity.struct;

import norvora.util.type.AccessLevel;
import norvora.util.type.AccessLevelType;
import norvora.util.type.struct.Struct;

/**
 * Same internal access level as LiteProviderReferralDtls.
 */
@AccessLevel(AccessLevelType.INTERNAL)
public final class LiteProviderReferralKey extends Struct<LiteProviderReferralKey> {

  /**
   * Lite Provider Referral Identifier.
   */
  public long liteReferralID = 0L;
  private static final long serialVersionUID = 999795048L;
}
