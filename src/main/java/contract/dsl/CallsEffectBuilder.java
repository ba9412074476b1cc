/*
 * Builder type with no members of its own, returned by returnsNotNull.
 */
package contract.dsl;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@ContractMarker
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface CallsEffectBuilder extends EffectBuilder {
}
