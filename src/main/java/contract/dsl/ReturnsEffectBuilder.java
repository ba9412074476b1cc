/*
 * Builder with no members of its own, returned by returnsValue and returns.
 */
package contract.dsl;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@ContractMarker
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface ReturnsEffectBuilder extends EffectBuilder {
}
