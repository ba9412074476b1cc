/*
 * Effect with no members, returned by callsInPlace; it does not offer implies.
 */
package contract.dsl;

import kotlin.SinceKotlin;
import kotlin.internal.ContractsDsl;

@ContractMarker
@SinceKotlin(version = "1.3")
@ContractsDsl
public interface SimpleEffect extends Effect {
}
