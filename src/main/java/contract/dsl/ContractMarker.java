/*
 * Marks the contract DSL types; it is kept in class files but not at run time, under both Java
 * CLASS and Kotlin BINARY retention, and requires opt-in.
 */
package contract.dsl;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import kotlin.Experimental;
import kotlin.RequiresOptIn;
import kotlin.SinceKotlin;

@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@Documented
@Retention(RetentionPolicy.CLASS)
@SinceKotlin(version = "1.3")
@Experimental
@RequiresOptIn
public @interface ContractMarker {}
