/*
 * Builds, once and on first use, the protobuf and ScalaPB descriptors of the messages Type,
 * SingletonType, UniversalType and TypeType and of the enum SingletonType.Tag from a descriptor
 * written as text. The messages refer to each other in a cycle: Type holds the other three kinds,
 * and each of them holds a Type again as prefix, tpe or bound. The Java descriptor is parsed first
 * and the Scala one is derived from it, so reading scalaDescriptor also forces javaDescriptor.
 */
package sh4d3.scala.meta.internal.semanticdb3

/** The file descriptor of the messages in this package. One FileDescriptorProto, written below in
  * protobuf text format, is read with protobuf's TextFormat; protobuf's and ScalaPB's own builders
  * make the Java and the Scala descriptor from it.
  */
object Semanticdb3Proto {
  /**
   * Parsing runs in the lazy initializer, so text that TextFormat cannot parse throws on first
   * access, not when the object is created. buildFrom gets no dependency files; that works because
   * every type_name in the text names a message or enum declared in this same file.
   */
  lazy val javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.FileDescriptor = {
    val __proto = _root_.sh4d3.com.google.protobuf.DescriptorProtos.FileDescriptorProto.newBuilder()
    // The builder starts empty, so the built descriptor holds exactly what the text declares, with
    // messages in the order they are written.
    _root_.sh4d3.com.google.protobuf.TextFormat.merge(fileDescriptorText, __proto)
    _root_.sh4d3.com.google.protobuf.Descriptors.FileDescriptor.buildFrom(__proto.build(), Array.empty)
  }
  /**
   * Converts the built Java descriptor to its proto form, turns that into ScalaPB's
   * FileDescriptorProto and builds with no dependencies. Both descriptors therefore list the same
   * messages at the same indexes.
   */
  lazy val scalaDescriptor: _root_.scalapb.descriptors.FileDescriptor = _root_.scalapb.descriptors.FileDescriptor.buildFrom(
    _root_.sh4d3.com.google.protobuf.descriptor.FileDescriptorProto.fromJavaProto(javaDescriptor.toProto), Nil)

  // The companions find their messages by position: Type at 0, SingletonType at 6, UniversalType at
  // 13 and TypeType at 18. The UnusedN messages are empty and only hold the positions in between.
  private[this] def fileDescriptorText: _root_.scala.Predef.String = """
  name: "semanticdb3.proto"
  package: "sh4d3.scala.meta.internal.semanticdb3"
  syntax: "proto3"
  message_type {
    name: "Type"
    field { name: "singleton_type" number: 1 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: ".sh4d3.scala.meta.internal.semanticdb3.SingletonType" }
    field { name: "type_type" number: 2 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: ".sh4d3.scala.meta.internal.semanticdb3.TypeType" }
    field { name: "universal_type" number: 3 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: ".sh4d3.scala.meta.internal.semanticdb3.UniversalType" }
  }
  message_type { name: "Unused1" }
  message_type { name: "Unused2" }
  message_type { name: "Unused3" }
  message_type { name: "Unused4" }
  message_type { name: "Unused5" }
  message_type {
    name: "SingletonType"
    field { name: "tag" number: 1 label: LABEL_OPTIONAL type: TYPE_ENUM type_name: ".sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag" }
    field { name: "prefix" number: 2 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: ".sh4d3.scala.meta.internal.semanticdb3.Type" }
    field { name: "symbol" number: 3 label: LABEL_OPTIONAL type: TYPE_STRING }
    field { name: "primitive" number: 4 label: LABEL_OPTIONAL type: TYPE_INT64 }
    field { name: "string" number: 5 label: LABEL_OPTIONAL type: TYPE_STRING }
    enum_type {
      name: "Tag"
      value { name: "UNKNOWN_SINGLETON" number: 0 }
      value { name: "SYMBOL" number: 1 }
      value { name: "THIS" number: 2 }
      value { name: "SUPER" number: 3 }
      value { name: "UNIT" number: 4 }
      value { name: "BOOLEAN" number: 5 }
      value { name: "BYTE" number: 6 }
      value { name: "SHORT" number: 7 }
      value { name: "CHAR" number: 8 }
      value { name: "INT" number: 9 }
      value { name: "LONG" number: 10 }
      value { name: "FLOAT" number: 11 }
      value { name: "DOUBLE" number: 12 }
      value { name: "STRING" number: 13 }
      value { name: "NULL" number: 14 }
    }
  }
  message_type { name: "Unused7" }
  message_type { name: "Unused8" }
  message_type { name: "Unused9" }
  message_type { name: "Unused10" }
  message_type { name: "Unused11" }
  message_type { name: "Unused12" }
  message_type {
    name: "UniversalType"
    field { name: "type_parameters" number: 1 label: LABEL_REPEATED type: TYPE_STRING }
    field { name: "tpe" number: 2 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: ".sh4d3.scala.meta.internal.semanticdb3.Type" }
  }
  message_type { name: "Unused14" }
  message_type { name: "Unused15" }
  message_type { name: "Unused16" }
  message_type { name: "Unused17" }
  message_type {
    name: "TypeType"
    field { name: "type_parameters" number: 1 label: LABEL_REPEATED type: TYPE_STRING }
    field { name: "lower_bound" number: 2 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: ".sh4d3.scala.meta.internal.semanticdb3.Type" }
    field { name: "upper_bound" number: 3 label: LABEL_OPTIONAL type: TYPE_MESSAGE type_name: ".sh4d3.scala.meta.internal.semanticdb3.Type" }
  }
"""
}
