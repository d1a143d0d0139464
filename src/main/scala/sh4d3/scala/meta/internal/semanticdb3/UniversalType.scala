/*
 * Defines a protobuf message with a repeated string field 1 (type parameters) and an optional
 * nested Type in field 2, along with its binary encoding and decoding, descriptor-based field
 * access and lenses. Writers call serializedSize before writeTo, because every nested Type is
 * written with a length prefix taken from its own cached size. Decoding goes through mergeFrom,
 * which reads tags until the input ends. The case class is immutable, so every modifier returns a
 * copy and leaves the cached size of the original untouched.
 */
package sh4d3.scala.meta.internal.semanticdb3

/** A universal type: the type parameters it binds, together with the type
  * (`tpe`) in which they are used.
  */
@SerialVersionUID(0L)
final case class UniversalType(
    typeParameters: _root_.scala.Seq[String] = _root_.scala.Seq.empty,
    tpe: _root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type] = _root_.scala.None
    ) extends scalapb.GeneratedMessage with scalapb.Message[UniversalType] with scalapb.lenses.Updatable[UniversalType] {
    /**
     * Zero means not yet computed. An empty message really does encode to zero bytes, so its size
     * is recomputed on each call, which costs nothing because there is nothing to count.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each string costs a one-byte key, a varint length and its UTF-8 bytes; for example "A"
      // takes 1 + 1 + 1 = 3 bytes.
      typeParameters.foreach(__v => __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(1, __v))
      if (tpe.isDefined) {
        val __value = tpe.get
        // The key for field 2 fits in one byte, then comes the varint length and then the body; a
        // nested Type of 5 bytes adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var _size__ = __serializedSizeCachedValue
      if (_size__ == 0) {
        _size__ = __computeSerializedValue()
        __serializedSizeCachedValue = _size__
      }
      _size__
    }
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      typeParameters.foreach { __v =>
        _output__.writeString(1, __v)
      };
      tpe.foreach { __v =>
        // The key is field 2 with wire type 2 (length-delimited), read back as tag 18 in
        // mergeFrom; the length must come before the body so the reader knows where the nested
        // message ends.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    /**
     * Starts from this instance's values, so decoded strings are appended after the existing ones
     * and a decoded Type merges into the existing one. A tag of 0 signals the end of input.
     */
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb3.UniversalType = {
      val __typeParameters = (_root_.scala.collection.immutable.Vector.newBuilder[String] ++= this.typeParameters)
      var __tpe = this.tpe
      var _done__ = false
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tag 10 is field 1 shifted left by three, combined with wire type 2.
          case 10 =>
            __typeParameters += _input__.readString()
          case 18 =>
            // When field 2 appears more than once, each later occurrence merges into the earlier
            // value instead of replacing it.
            __tpe = Option(_root_.scalapb.LiteParser.readMessage(_input__, __tpe.getOrElse(sh4d3.scala.meta.internal.semanticdb3.Type.defaultInstance)))
          // Unrecognised fields are skipped and are not kept in the result.
          case tag => _input__.skipField(tag)
        }
      }
      sh4d3.scala.meta.internal.semanticdb3.UniversalType(
          typeParameters = __typeParameters.result(),
          tpe = __tpe
      )
    }
    def clearTypeParameters = copy(typeParameters = _root_.scala.Seq.empty)
    def addTypeParameters(__vs: String *): UniversalType = addAllTypeParameters(__vs)
    def addAllTypeParameters(__vs: TraversableOnce[String]): UniversalType = copy(typeParameters = typeParameters ++ __vs)
    def withTypeParameters(__v: _root_.scala.Seq[String]): UniversalType = copy(typeParameters = __v)
    /**
     * Returns the default Type when absent, so absence and an explicit default look the same here;
     * use tpe to tell them apart.
     */
    def getTpe: sh4d3.scala.meta.internal.semanticdb3.Type = tpe.getOrElse(sh4d3.scala.meta.internal.semanticdb3.Type.defaultInstance)
    def clearTpe: UniversalType = copy(tpe = _root_.scala.None)
    def withTpe(__v: sh4d3.scala.meta.internal.semanticdb3.Type): UniversalType = copy(tpe = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => typeParameters
        // Yields null when tpe is absent. Any field number other than 1 or 2 throws a MatchError.
        case 2 => tpe.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors that belong to another message type.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(typeParameters.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        case 2 => tpe.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.scala.meta.internal.semanticdb3.UniversalType
}

object UniversalType extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb3.UniversalType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb3.UniversalType] = this
  def fromFieldsMap(__fieldsMap: Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb3.UniversalType = {
    // Index 0 and index 1 of the descriptor's field list are the typeParameters and tpe fields in
    // declaration order; a missing repeated field defaults to Nil.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb3.UniversalType(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[_root_.scala.Seq[String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb3.UniversalType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb3.UniversalType(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Seq[String]]).getOrElse(_root_.scala.Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type]])
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptor lookups must use the same index, or the Java and Scala descriptors would
   * describe different messages.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = Semanticdb3Proto.javaDescriptor.getMessageTypes.get(13)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Semanticdb3Proto.scalaDescriptor.messages(13)
  /**
   * Only field 2 holds a message; any other number throws a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 2 => sh4d3.scala.meta.internal.semanticdb3.Type
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so this always throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb3.UniversalType(
  )
  implicit class UniversalTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb3.UniversalType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb3.UniversalType](_l) {
    def typeParameters: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[String]] = field(_.typeParameters)((c_, f_) => c_.copy(typeParameters = f_))
    /**
     * Reading goes through getTpe, so an absent value reads as the default, and writing always
     * stores Some; use optionalTpe to clear the field.
     */
    def tpe: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb3.Type] = field(_.getTpe)((c_, f_) => c_.copy(tpe = Option(f_)))
    def optionalTpe: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type]] = field(_.tpe)((c_, f_) => c_.copy(tpe = f_))
  }
  final val TYPE_PARAMETERS_FIELD_NUMBER = 1
  final val TPE_FIELD_NUMBER = 2
}
