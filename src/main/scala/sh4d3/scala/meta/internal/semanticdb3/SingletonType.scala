/*
 * Holds a five-field protobuf message (a Tag enum, an optional nested Type prefix, a symbol
 * string, a Long primitive and a string) as an immutable case class, and converts it to and from
 * the protobuf wire format and descriptor-based field maps. Writing and sizing skip every field
 * that holds its default, so serializedSize and writeTo must agree field by field. mergeFrom reads
 * wire tags until end of input and builds a new instance; the companion supplies descriptors, the
 * enum, the default instance and lenses.
 */
package sh4d3.scala.meta.internal.semanticdb3
/**
 * Every constructor argument has a default, so SingletonType() equals defaultInstance; copies made
 * by the with* methods and lenses leave the original untouched.
 */
@SerialVersionUID(0L)
final case class SingletonType(
    tag: _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag = _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON,
    prefix: _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb3.Type] = _root_.scala.None,
    symbol: _root_.scala.Predef.String = "",
    primitive: _root_.scala.Long = 0L,
    string: _root_.scala.Predef.String = ""
    ) extends scalapb.GeneratedMessage with scalapb.Message[SingletonType] with scalapb.lenses.Updatable[SingletonType] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes of each non-default field, in the same order and under the same conditions as
     * writeTo. For example, tag SYMBOL plus symbol "a" gives 2 bytes for the enum (key and value)
     * and 3 for the string (key, length, one char), so 5.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (tag != _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON) { __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeEnumSize(1, tag.value) }
      // The prefix costs one key byte, a varint length and its body, so a 3-byte Type adds 1 + 1 +
      // 3 = 5. It counts even when the Type itself encodes to 0 bytes.
      if (prefix.isDefined) { __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(prefix.get.serializedSize) + prefix.get.serializedSize }
      if (symbol != "") { __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(3, symbol) }
      // Int64 uses varint encoding, so a negative primitive takes 10 bytes.
      if (primitive != 0L) { __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeInt64Size(4, primitive) }
      if (string != "") { __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(5, string) }
      __size
    }
    /**
     * Two threads may both compute the size, but the fields are immutable, so both store the same
     * number.
     */
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Fields are written in ascending field number and defaults are omitted. Any change here must
     * be mirrored in __computeSerializedValue, because an enclosing message writes this message's
     * size as a length prefix before calling writeTo.
     */
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      if (tag != _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON) {
        _output__.writeEnum(1, tag.value)
      }
      prefix.foreach { __v =>
        // The key is field 2 with wire type 2 (length-delimited), so the body's byte length must
        // be written before the body itself.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      if (symbol != "") {
        _output__.writeString(3, symbol)
      }
      if (primitive != 0L) {
        _output__.writeInt64(4, primitive)
      }
      if (string != "") {
        _output__.writeString(5, string)
      }
    }
    /**
     * Starts from this instance's values, so later fields on the wire overwrite earlier or
     * existing scalars. Reading stops when readTag returns 0, which is the end of input.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType = {
      var __tag = this.tag
      var __prefix = this.prefix
      var __symbol = this.symbol
      var __primitive = this.primitive
      var __string = this.string
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Keys are field number shifted left three bits plus wire type: 8 is field 1 varint, 18
          // is field 2 length-delimited, 26 field 3, 32 field 4 varint, 42 field 5.
          case 8 =>
            // Enum numbers outside 0 to 14 become Tag.Unrecognized rather than failing, and
            // writeTo later writes them back unchanged.
            __tag = _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag.fromValue(_input__.readEnum())
          case 18 =>
            // A repeated prefix field is merged into the prefix read so far instead of replacing
            // it, starting from Type.defaultInstance when none exists.
            __prefix = Option(_root_.scalapb.LiteParser.readMessage(_input__, __prefix.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb3.Type.defaultInstance)))
          case 26 =>
            __symbol = _input__.readString()
          case 32 =>
            __primitive = _input__.readInt64()
          case 42 =>
            __string = _input__.readString()
          // Keys with unknown numbers are read past and dropped, so they are absent from the
          // result and from any later writeTo.
          case tag => _input__.skipField(tag)
        }
      }
      _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType(
          tag = __tag,
          prefix = __prefix,
          symbol = __symbol,
          primitive = __primitive,
          string = __string
      )
    }
    def withTag(__v: _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag): SingletonType = copy(tag = __v)
    /**
     * Returns Type.defaultInstance when no prefix is set, so callers cannot tell an absent prefix
     * from an empty one; check prefix.isDefined for that.
     */
    def getPrefix: _root_.sh4d3.scala.meta.internal.semanticdb3.Type = prefix.getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb3.Type.defaultInstance)
    def clearPrefix: SingletonType = copy(prefix = _root_.scala.None)
    /**
     * Option(__v) makes a null argument clear the prefix instead of storing Some(null).
     */
    def withPrefix(__v: _root_.sh4d3.scala.meta.internal.semanticdb3.Type): SingletonType = copy(prefix = Option(__v))
    def withSymbol(__v: _root_.scala.Predef.String): SingletonType = copy(symbol = __v)
    def withPrimitive(__v: _root_.scala.Long): SingletonType = copy(primitive = __v)
    def withString(__v: _root_.scala.Predef.String): SingletonType = copy(string = __v)
    /**
     * Default-valued fields give null, matching the fields writeTo omits. primitive comes back
     * boxed. A number outside 1 to 5 throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => {
          val __t = tag.javaValueDescriptor
          // Enum number 0 is UNKNOWN_SINGLETON, the default, so it maps to null.
          if (__t.getNumber() != 0) __t else null
        }
        case 2 => prefix.orNull
        case 3 => if (symbol != "") symbol else null
        case 4 => if (primitive != 0L) primitive else null
        case 5 => if (string != "") string else null
      }
    }
    /**
     * Unlike getFieldByNumber, this returns PValues for scalars even when they hold defaults; only
     * an absent prefix yields PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Compares descriptors by reference, so a FieldDescriptor from another message fails with
      // IllegalArgumentException before the match.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PEnum(tag.scalaValueDescriptor)
        case 2 => prefix.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => _root_.scalapb.descriptors.PString(symbol)
        case 4 => _root_.scalapb.descriptors.PLong(primitive)
        case 5 => _root_.scalapb.descriptors.PString(string)
      }
    }
    /**
     * Renders the message in protobuf text format, keeping non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType
}

/**
 * The implicit messageCompanion lets generic scalapb code find parsing, descriptors and defaults
 * for this type.
 */
object SingletonType extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb3.SingletonType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb3.SingletonType] = this
  /**
   * Looks fields up by position in javaDescriptor.getFields, so positions 0 to 4 must line up with
   * tag, prefix, symbol, primitive and string. Missing keys fall back to defaults, and a value of
   * the wrong runtime type throws ClassCastException.
   */
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType = {
    _root_.scala.Predef.require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType(
      _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag.fromValue(__fieldsMap.getOrElse(__fields.get(0), _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON.javaValueDescriptor).asInstanceOf[_root_.sh4d3.com.google.protobuf.Descriptors.EnumValueDescriptor].getNumber),
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb3.Type]],
      __fieldsMap.getOrElse(__fields.get(2), "").asInstanceOf[_root_.scala.Predef.String],
      __fieldsMap.getOrElse(__fields.get(3), 0L).asInstanceOf[_root_.scala.Long],
      __fieldsMap.getOrElse(__fields.get(4), "").asInstanceOf[_root_.scala.Predef.String]
    )
  }
  /**
   * Builds an instance from a descriptor-level PMessage, using the same defaults as the
   * constructor for any absent field.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb3.SingletonType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType(
        _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag.fromValue(__fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scalapb.descriptors.EnumValueDescriptor]).getOrElse(_root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON.scalaValueDescriptor).number),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb3.Type]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).map(_.as[_root_.scala.Long]).getOrElse(0L),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).map(_.as[_root_.scala.Predef.String]).getOrElse("")
      )
    // Any PValue that is not a PMessage, including PEmpty, is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 6 among the file's message types and position 6 in scalaDescriptor.messages must name
   * this same message.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = Semanticdb3Proto.javaDescriptor.getMessageTypes.get(6)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Semanticdb3Proto.scalaDescriptor.messages(6)
  /**
   * Only field 2 holds a message. Any other number throws MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 2 => _root_.sh4d3.scala.meta.internal.semanticdb3.Type
    }
  }
  /**
   * The message declares no nested message types; Tag is an enum and is reached through
   * enumCompanionForFieldNumber.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Only field 1 is an enum; any other number throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag
    }
  }
  /**
   * Each is* test returns false here, and each named case object overrides exactly its own one to
   * true. Unrecognized overrides none of them.
   */
  sealed trait Tag extends _root_.scalapb.GeneratedEnum {
    type EnumType = Tag
    def isUnknownSingleton: _root_.scala.Boolean = false
    def isSymbol: _root_.scala.Boolean = false
    def isThis: _root_.scala.Boolean = false
    def isSuper: _root_.scala.Boolean = false
    def isUnit: _root_.scala.Boolean = false
    def isBoolean: _root_.scala.Boolean = false
    def isByte: _root_.scala.Boolean = false
    def isShort: _root_.scala.Boolean = false
    def isChar: _root_.scala.Boolean = false
    def isInt: _root_.scala.Boolean = false
    def isLong: _root_.scala.Boolean = false
    def isFloat: _root_.scala.Boolean = false
    def isDouble: _root_.scala.Boolean = false
    def isString: _root_.scala.Boolean = false
    def isNull: _root_.scala.Boolean = false
    def companion: _root_.scalapb.GeneratedEnumCompanion[Tag] = Tag
  }
  
  object Tag extends _root_.scalapb.GeneratedEnumCompanion[Tag] with _root_.scala.Serializable {
    implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[Tag] = this
    @SerialVersionUID(0L)
    case object UNKNOWN_SINGLETON extends Tag {
      /**
       * For every named constant, value equals index and also its position in values.
       */
      val value = 0
      val index = 0
      val name = "UNKNOWN_SINGLETON"
      override def isUnknownSingleton: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SYMBOL extends Tag {
      val value = 1
      val index = 1
      val name = "SYMBOL"
      override def isSymbol: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object THIS extends Tag {
      val value = 2
      val index = 2
      val name = "THIS"
      override def isThis: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SUPER extends Tag {
      val value = 3
      val index = 3
      val name = "SUPER"
      override def isSuper: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object UNIT extends Tag {
      val value = 4
      val index = 4
      val name = "UNIT"
      override def isUnit: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BOOLEAN extends Tag {
      val value = 5
      val index = 5
      val name = "BOOLEAN"
      override def isBoolean: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object BYTE extends Tag {
      val value = 6
      val index = 6
      val name = "BYTE"
      override def isByte: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object SHORT extends Tag {
      val value = 7
      val index = 7
      val name = "SHORT"
      override def isShort: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object CHAR extends Tag {
      val value = 8
      val index = 8
      val name = "CHAR"
      override def isChar: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object INT extends Tag {
      val value = 9
      val index = 9
      val name = "INT"
      override def isInt: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object LONG extends Tag {
      val value = 10
      val index = 10
      val name = "LONG"
      override def isLong: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object FLOAT extends Tag {
      val value = 11
      val index = 11
      val name = "FLOAT"
      override def isFloat: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object DOUBLE extends Tag {
      val value = 12
      val index = 12
      val name = "DOUBLE"
      override def isDouble: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object STRING extends Tag {
      val value = 13
      val index = 13
      val name = "STRING"
      override def isString: _root_.scala.Boolean = true
    }
    
    @SerialVersionUID(0L)
    case object NULL extends Tag {
      val value = 14
      val index = 14
      val name = "NULL"
      override def isNull: _root_.scala.Boolean = true
    }
    
    /**
     * Holds an enum number with no named constant, so it survives a read and write round trip.
     */
    @SerialVersionUID(0L)
    final case class Unrecognized(value: _root_.scala.Int) extends Tag with _root_.scalapb.UnrecognizedEnum
    
    /**
     * Lists the named constants in value order; Unrecognized values are not included.
     */
    lazy val values = Seq(UNKNOWN_SINGLETON, SYMBOL, THIS, SUPER, UNIT, BOOLEAN, BYTE, SHORT, CHAR, INT, LONG, FLOAT, DOUBLE, STRING, NULL)
    /**
     * Total over Int: 0 to 14 map to the named constants, and anything else, for example 15 or -1,
     * becomes Unrecognized(15) or Unrecognized(-1).
     */
    def fromValue(__value: _root_.scala.Int): Tag = __value match {
      case 0 => UNKNOWN_SINGLETON
      case 1 => SYMBOL
      case 2 => THIS
      case 3 => SUPER
      case 4 => UNIT
      case 5 => BOOLEAN
      case 6 => BYTE
      case 7 => SHORT
      case 8 => CHAR
      case 9 => INT
      case 10 => LONG
      case 11 => FLOAT
      case 12 => DOUBLE
      case 13 => STRING
      case 14 => NULL
      case __other => Unrecognized(__other)
    }
    /**
     * Tag is the first enum declared inside this message's descriptor, for both the Java and the
     * Scala descriptor.
     */
    def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.EnumDescriptor = SingletonType.javaDescriptor.getEnumTypes.get(0)
    def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = SingletonType.scalaDescriptor.enums(0)
  }
  /**
   * Lazy, so it is built once on first use; it has no prefix, empty strings and primitive 0.
   */
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb3.SingletonType(
    tag = _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag.UNKNOWN_SINGLETON
  )
  /**
   * Gives lens paths into a SingletonType nested anywhere inside an outer UpperPB, so deep updates
   * rebuild each enclosing copy.
   */
  implicit class SingletonTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb3.SingletonType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb3.SingletonType](_l) {
    def tag: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb3.SingletonType.Tag] = field(_.tag)((c_, f_) => c_.copy(tag = f_))
    /**
     * Reading yields Type.defaultInstance for a missing prefix, and every set stores Some, so
     * modifying through this lens always makes the prefix present.
     */
    def prefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.sh4d3.scala.meta.internal.semanticdb3.Type] = field(_.getPrefix)((c_, f_) => c_.copy(prefix = Option(f_)))
    /**
     * Use this lens to read or clear absence, since it exposes the Option directly.
     */
    def optionalPrefix: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[_root_.sh4d3.scala.meta.internal.semanticdb3.Type]] = field(_.prefix)((c_, f_) => c_.copy(prefix = f_))
    def symbol: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.symbol)((c_, f_) => c_.copy(symbol = f_))
    def primitive: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.primitive)((c_, f_) => c_.copy(primitive = f_))
    def string: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.string)((c_, f_) => c_.copy(string = f_))
  }
  /**
   * These numbers match the wire keys decoded in mergeFrom (number shifted left three bits plus
   * wire type) and the cases in getFieldByNumber.
   */
  final val TAG_FIELD_NUMBER = 1
  final val PREFIX_FIELD_NUMBER = 2
  final val SYMBOL_FIELD_NUMBER = 3
  final val PRIMITIVE_FIELD_NUMBER = 4
  final val STRING_FIELD_NUMBER = 5
}
