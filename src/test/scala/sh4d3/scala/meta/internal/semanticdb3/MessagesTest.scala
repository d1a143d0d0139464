/*
 * Sends the three nested message kinds through binary encoding, text format and both kinds of
 * reflection, and checks proto3 defaults, unknown input, merging and the generated modifiers and
 * lenses. The fixtures nest: bounded holds universal, which holds int, so each round trip covers
 * several levels.
 */
package sh4d3.scala.meta.internal.semanticdb3

import org.junit.Assert._
import org.junit.Test
import sh4d3.com.google.protobuf.{CodedInputStream, CodedOutputStream}

class MessagesTest {
  val int = SingletonType(tag = SingletonType.Tag.INT, symbol = "scala/Int#", primitive = 42L, string = "s")
  val universal = UniversalType(Seq("A"), Some(Type(singletonType = Some(int))))
  val bounded = TypeType(Seq("T", "U"), Some(Type(universalType = Some(universal))), Some(Type(singletonType = Some(int))))

  @Test def singletonTypeInBinary(): Unit = {
    val st = int.withPrefix(Type(universalType = Some(universal)))
    val bytes = new Array[Byte](st.serializedSize)
    val out = CodedOutputStream.newInstance(bytes)
    st.writeTo(out)
    // checkNoSpaceLeft throws unless writeTo filled the array exactly, which ties serializedSize
    // to the number of bytes written.
    out.checkNoSpaceLeft()
    assertArrayEquals(st.toByteArray, bytes)
    assertEquals(st, SingletonType.parseFrom(bytes))
    assertEquals(int, SingletonType.parseFrom(int.toByteArray))
    // proto3 does not write an empty string or a 0, so a message that holds only defaults encodes
    // to zero bytes.
    assertEquals(0, SingletonType(symbol = "", primitive = 0L).toByteArray.length)
  }

  @Test def unknownTagIsKeptAndUnknownFieldsAreSkipped(): Unit = {
    // field 1 = 99, then an unknown field 9 (varint 1) and an unknown field 10 (string "x")
    val parsed = SingletonType.parseFrom(Array[Byte](8, 99, 72, 1, 82, 1, 'x'))
    assertEquals(SingletonType.Tag.Unrecognized(99), parsed.tag)
    // The unrecognized tag 99 is written back, but both unknown fields are dropped, which leaves
    // only the two bytes of field 1.
    assertArrayEquals(Array[Byte](8, 99), parsed.toByteArray)
  }

  @Test def typeTypeInBinary(): Unit = {
    assertEquals(bounded, TypeType.parseFrom(bounded.toByteArray))
    val bare = bounded.clearLowerBound.clearUpperBound
    assertEquals(bare, TypeType.parseFrom(bare.toByteArray))
    assertEquals(None, TypeType.parseFrom(bare.toByteArray).lowerBound)
  }

  @Test def universalTypeInBinary(): Unit = {
    assertEquals(universal, UniversalType.parseFrom(universal.toByteArray))
    // mergeFrom appends to a repeated string field, so the existing B comes before the parsed A.
    val more = UniversalType(Seq("B")).mergeFrom(CodedInputStream.newInstance(universal.toByteArray))
    assertEquals(Seq("B", "A"), more.typeParameters)
  }

  @Test def aRepeatedTypeFieldIsMergedNotSwapped(): Unit = {
    val first = UniversalType(tpe = Some(Type(singletonType = Some(SingletonType(symbol = "x")))))
    val second = UniversalType(tpe = Some(Type(singletonType = Some(SingletonType(primitive = 7L)), typeType = Some(TypeType(Seq("T"))))))
    // The concatenated bytes parse as one message in which tpe appears twice. The second is merged
    // into the first, so symbol x from the first and primitive 7 from the second are both kept.
    val merged = UniversalType.parseFrom(first.toByteArray ++ second.toByteArray).getTpe
    assertEquals(Some(SingletonType(symbol = "x", primitive = 7L)), merged.singletonType)
    assertEquals(Some(TypeType(Seq("T"))), merged.typeType)
  }

  @Test def textFormReadsBack(): Unit = {
    assertEquals(int, SingletonType.fromAscii(int.toProtoString))
    assertEquals(bounded, TypeType.fromAscii(bounded.toProtoString))
    assertEquals(universal, UniversalType.fromAscii(universal.toProtoString))
    assertTrue(bounded.toProtoString.contains("lower_bound {"))
  }

  @Test def descriptorBasedAccess(): Unit = {
    for (m <- Seq(int.withPrefix(Type(typeType = Some(bounded))), bounded, universal)) {
      assertEquals(m, m.companion.messageReads.read(m.toPMessage))
      assertEquals(m, m.companion.fromFieldsMap(m.getAllFields))
    }
    assertEquals(Seq("T", "U"), bounded.getFieldByNumber(TypeType.TYPE_PARAMETERS_FIELD_NUMBER))
    // An unset message field reads back as null through getFieldByNumber.
    assertNull(universal.clearTpe.getFieldByNumber(UniversalType.TPE_FIELD_NUMBER))
    for ((c, name) <- Seq(SingletonType -> "SingletonType", TypeType -> "TypeType", UniversalType -> "UniversalType")) {
      assertEquals(name, c.javaDescriptor.getName)
      assertEquals(name, c.scalaDescriptor.name)
    }
    // Index 9 is INT because the Tag values are listed in number order, starting at 0.
    assertEquals("INT", SingletonType.Tag.javaDescriptor.getValues.get(9).getName)
    assertEquals(SingletonType.Tag.values.map(_.name), SingletonType.Tag.scalaDescriptor.values.map(_.name))
  }

  @Test def modifiersAndLenses(): Unit = {
    val t = Type(singletonType = Some(int))
    assertEquals(TypeType(Seq("T", "U", "V"), upperBound = Some(t)),
      TypeType().addTypeParameters("T").update(_.typeParameters :+= "U", _.upperBound := t).addAllTypeParameters(Seq("V")))
    assertEquals(UniversalType(tpe = Some(t)), UniversalType().update(_.tpe := t))
    assertEquals(SingletonType(SingletonType.Tag.THIS, Some(t), "a"),
      SingletonType().update(_.tag := SingletonType.Tag.THIS, _.prefix := t, _.symbol := "a"))
    // getTpe on an unset tpe returns the empty default Type and does not fail.
    assertEquals(Type.defaultInstance, universal.clearTpe.getTpe)
  }
}
