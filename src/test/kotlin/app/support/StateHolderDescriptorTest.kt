/*
 * Checks how StateHolder turns serialized constants and annotations into value and annotation
 * objects. The NameResolver indexes the strings pkg/Ann, value, other and hello, so proto fields
 * refer to them by position 0 to 3. value builds a ValueProto from a kind, an integer payload and
 * flags. resolve passes that proto to resolveValue, with Int as the expected type unless another
 * type is given. annotationClass builds a class descriptor for pkg.Ann with a given kind and one
 * constructor parameter, value, of a given type.
 */
package app.support

import builtins.KotlinBuiltIns
import constants.*
import descriptorimpl.*
import descriptors.*
import deserializer.TypedArrayValue
import metadata.NameResolver
import names.*
import notfound.NotFoundClasses
import org.junit.Assert.*
import org.junit.Test
import proto.*
import types.*

class StateHolderDescriptorTest {
    private val builtIns = KotlinBuiltIns()
    private val module = ModuleDescriptor(builtIns)
    private val holder = StateHolder(module, NotFoundClasses())
    private val names = NameResolver(listOf("pkg/Ann", "value", "other", "hello"))
    private val intType = builtIns.getBuiltInType("Int")

    private fun value(type: ValueType?, int: Long = 0, flags: Int = 0) =
        ValueProto().apply { this.type = type; intValue = int; this.flags = flags }

    private fun resolve(v: ValueProto, expected: KotlinType = intType) = holder.resolveValue(expected, v, names)

    // The annotation tests vary only the kind number and the parameter's type. The default type is
    // built over the descriptor itself.
    private fun annotationClass(kind: Int, parameterType: KotlinType) = object : ClassDescriptor {
        val type = SimpleType(TypeConstructor(this), emptyList())
        val parameter = object : VariableDescriptorImpl(Name.identifier("value"), parameterType), ValueParameterDescriptor {}
        override fun getFqName() = FqName("pkg.Ann")
        override fun getKind() = kind
        override fun getConstructors() = listOf(object : FunctionDescriptorImpl(Name.identifier("<init>"), listOf(parameter)), ClassConstructorDescriptor {})
        override fun getDefaultType() = type
        override fun getUnsubstitutedInnerClassesScope() = null
    }

    @Test
    fun integerKindsNarrowAndUnsignedKeepsTheBits() {
        // A byte keeps only the low 8 bits: 300 - 256 = 44.
        assertEquals(44.toByte(), (resolve(value(ValueType.BYTE, 300)) as ByteValue).value)
        // Flag 1 gives an UnsignedValue whose bits are read without sign. 200 stays 200 for a
        // byte, and -1 as an int becomes 2^32 - 1 = 4294967295.
        assertEquals(200L, (resolve(value(ValueType.BYTE, 200, flags = 1)) as UnsignedValue).value)
        assertEquals(4294967295L, (resolve(value(ValueType.INT, -1, flags = 1)) as UnsignedValue).value)
        assertEquals(7, (resolve(value(ValueType.INT, 7)) as IntValue).value)
        // A nonzero integer payload of 2 reads as true for a boolean.
        assertEquals(true, resolve(value(ValueType.BOOLEAN, 2)).value)
        // stringValue 3 is an index into the names, which gives hello.
        assertEquals("hello", (resolve(ValueProto().apply { type = ValueType.STRING; stringValue = 3 }) as StringValue).value)
    }

    @Test
    fun arraysResolveEachElement() {
        // The expected type is an array over Int. Each element is resolved on its own, and the
        // result keeps this exact type object.
        val arrayType = KotlinType(TypeConstructor(null), listOf(intType))
        val array = ValueProto().apply { type = ValueType.ARRAY; arrayElements = mutableListOf(value(ValueType.INT, 1), value(ValueType.INT, 2)) }
        val result = resolve(array, arrayType) as TypedArrayValue
        assertEquals(listOf(1, 2), (result.value as List<*>).map { (it as IntValue).value })
        assertSame(arrayType, result.type)
    }

    @Test
    fun missingTypeIsUnsupported() {
        // A proto with no type fails with a message that begins by naming the null type.
        val e = assertThrows(IllegalStateException::class.java) { resolve(value(null)) }
        assertTrue(e.message!!.startsWith("Unsupported annotation argument type: null"))
    }

    @Test
    fun annotationArgumentsMatchConstructorParameters() {
        module.classes[ClassId.fromString("pkg/Ann")] = annotationClass(5, intType)
        // Name 0 is the class id pkg/Ann. The argument named by index 1, value, matches the
        // constructor parameter. The argument named by index 2, other, has no parameter and is
        // dropped.
        val proto = AnnotationProto(0, listOf(ArgumentProto(1, value(ValueType.INT, 7)), ArgumentProto(2, value(ValueType.INT, 8))))
        val annotation = holder.deserializeAnnotation(proto, names)
        assertEquals(mapOf(Name.identifier("value") to 7), annotation.allValueArguments.mapValues { (it.value as IntValue).value })
    }

    @Test
    fun wrongTypeBecomesErrorAndNonAnnotationHasNoArguments() {
        // The parameter now expects String, so an int argument becomes an ErrorValue.
        module.classes[ClassId.fromString("pkg/Ann")] = annotationClass(5, builtIns.getBuiltInType("String"))
        val proto = AnnotationProto(0, listOf(ArgumentProto(1, value(ValueType.INT, 7))))
        assertTrue(holder.deserializeAnnotation(proto, names).allValueArguments.values.single() is ErrorValue)
        // With kind 1 instead of 5, no arguments come back. Once no class is registered for
        // pkg/Ann, the result is empty too.
        module.classes[ClassId.fromString("pkg/Ann")] = annotationClass(1, intType)
        assertTrue(holder.deserializeAnnotation(proto, names).allValueArguments.isEmpty())
        module.classes.clear()
        assertTrue(holder.deserializeAnnotation(proto, names).allValueArguments.isEmpty())
    }

}
