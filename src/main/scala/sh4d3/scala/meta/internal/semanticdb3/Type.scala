/*
 * Type is a ScalaPB message with three optional fields that do not exclude each other, so a value
 * may hold none, one or several kinds of type at once. Encoding goes through serializedSize, which
 * caches __computeSerializedValue, and writeTo, which writes each nested message behind its
 * length. Decoding runs mergeFrom from the current field values. The companion reaches descriptors
 * by index and number and rebuilds values from a PMessage or a field map.
 */
package sh4d3.scala.meta.internal.semanticdb3

/** A type: one of the kinds of type in this package, each held as an optional nested message,
  * so that types nest (a universal type over a singleton type, the bounds of a type type).
  */
@SerialVersionUID(0L)
final case class Type(
    singletonType: _root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.SingletonType] = _root_.scala.None,
    typeType: _root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.TypeType] = _root_.scala.None,
    universalType: _root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.UniversalType] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[Type] with scalapb.lenses.Updatable[Type] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Fields 1 to 3 each take a one-byte key, the varint length and the body.
      if (singletonType.isDefined) {
        val __value = singletonType.get
        // Example: a nested message of 5 bytes costs 1 + 1 + 5 = 7 bytes; one of 200 bytes costs 1
        // + 2 + 200 = 203, because 200 needs a two-byte varint.
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (typeType.isDefined) {
        val __value = typeType.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (universalType.isDefined) {
        val __value = universalType.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // 0 means "not computed yet", so a Type whose real size is 0 is computed again on every
      // call, which is cheap because no field is set. The field is written without a lock; threads
      // that race each compute and store the same value.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    /**
     * Writes fields in number order, each as tag, length and body. The length is the nested
     * serializedSize, so it has to equal what the nested writeTo emits, or readers will split the
     * stream in the wrong places.
     */
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      singletonType.foreach { __v =>
        // Field 1 with wire type 2 (length-delimited) is the key byte 10 that mergeFrom matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      typeType.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      universalType.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this message's own fields, so calling it on a non-empty Type merges the input
     * into it. The loop ends when readTag returns 0 at the end of input. Unknown fields are
     * skipped and not stored, so they are gone when the result is written again.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb3.Type = {
      var __singletonType = this.singletonType
      var __typeType = this.typeType
      var __universalType = this.universalType
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        // 10, 18 and 26 are fields 1, 2 and 3 with wire type 2. A repeated field merges into the
        // message read so far.
        _tag__ match {
          case 0 => _done__ = true
          case 10 =>
            // readMessage reads one length-prefixed body on top of the value read earlier, or on
            // top of the empty default if there is none yet.
            __singletonType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __singletonType.getOrElse(sh4d3.scala.meta.internal.semanticdb3.SingletonType.defaultInstance)))
          case 18 =>
            __typeType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __typeType.getOrElse(sh4d3.scala.meta.internal.semanticdb3.TypeType.defaultInstance)))
          case 26 =>
            __universalType = Option(_root_.scalapb.LiteParser.readMessage(_input__, __universalType.getOrElse(sh4d3.scala.meta.internal.semanticdb3.UniversalType.defaultInstance)))
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.scala.meta.internal.semanticdb3.Type(
          singletonType = __singletonType,
          typeType = __typeType,
          universalType = __universalType
      )
    }
    /**
     * Returns the nested message or null when it is absent. Any number other than 1 to 3 throws
     * MatchError, because the match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => singletonType.orNull
        case 2 => typeType.orNull
        case 3 => universalType.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // The descriptor must be this message's own, compared by reference; a field of another
      // message fails the require. An absent field reads as PEmpty.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => singletonType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => typeType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => universalType.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.scala.meta.internal.semanticdb3.Type
}

object Type extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb3.Type] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb3.Type] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb3.Type = {
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    // getFields is in declaration order: index 0 is singleton_type, 1 is type_type and 2 is
    // universal_type. A key missing from the map gives None.
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb3.Type(
      __fieldsMap.get(__fields.get(0)).asInstanceOf[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.SingletonType]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.TypeType]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.UniversalType]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb3.Type] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb3.Type(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.SingletonType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.TypeType]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.UniversalType]])
      )
    // Any PValue other than a PMessage is rejected here.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = Semanticdb3Proto.javaDescriptor.getMessageTypes.get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Semanticdb3Proto.scalaDescriptor.messages(0)
  /**
   * Gives the companion of each nested message field so that reflective readers can build it;
   * other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 1 => sh4d3.scala.meta.internal.semanticdb3.SingletonType
      case 2 => sh4d3.scala.meta.internal.semanticdb3.TypeType
      case 3 => sh4d3.scala.meta.internal.semanticdb3.UniversalType
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * Type has no enum fields, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * All three fields are None, so it encodes to zero bytes.
   */
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb3.Type(
  )
}

