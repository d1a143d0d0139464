/*
 * Holds a type declaration's type parameter names plus optional lower and upper bound types as an
 * immutable protobuf message whose fields are numbered 1, 2 and 3. serializedSize computes the
 * encoded length once and caches it. writeTo emits the fields in field-number order using that
 * size for each nested bound's length prefix. mergeFrom reads tagged fields on top of the current
 * values and returns a new instance. The companion maps between instances and descriptor-based
 * field maps, supplies lenses, and exposes the field-number constants.
 */
package sh4d3.scala.meta.internal.semanticdb3

@SerialVersionUID(0L)
final case class TypeType(
    typeParameters: Seq[String] = Seq.empty,
    lowerBound: _root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type] = None,
    upperBound: _root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type] = None
    ) extends scalapb.GeneratedMessage with scalapb.Message[TypeType] with scalapb.lenses.Updatable[TypeType] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each string costs its own tag, its length prefix and its bytes, so an empty list adds
      // nothing.
      typeParameters.foreach(__v => __size += _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeStringSize(1, __v))
      if (lowerBound.isDefined) {
        val __value = lowerBound.get
        // One tag byte, then a varint length, then the nested bytes: a bound whose serializedSize
        // is 5 adds 1 + 1 + 5 = 7.
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      if (upperBound.isDefined) {
        val __value = upperBound.get
        __size += 1 + _root_.sh4d3.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      }
      __size
    }
    final override def serializedSize: _root_.scala.Int = {
      var read = __serializedSizeCachedValue
      // Recomputing on a race is harmless because the result is the same for an immutable
      // instance.
      if (read == 0) {
        read = __computeSerializedValue()
        __serializedSizeCachedValue = read
      }
      read
    }
    def writeTo(`_output__`: _root_.sh4d3.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      typeParameters.foreach { __v =>
        _output__.writeString(1, __v)
      };
      // Wire type 2 is length-delimited, so the nested size must be written before the nested
      // bytes; serializedSize supplies it from the cache.
      lowerBound.foreach { __v =>
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
      upperBound.foreach { __v =>
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__v.serializedSize)
        __v.writeTo(_output__)
      };
    }
    def mergeFrom(`_input__`: _root_.sh4d3.com.google.protobuf.CodedInputStream): sh4d3.scala.meta.internal.semanticdb3.TypeType = {
      // The builder is seeded with the existing names, so repeated values read from input are
      // appended rather than replacing them.
      val __typeParameters = (_root_.scala.collection.immutable.Vector.newBuilder[_root_.scala.Predef.String] ++= this.typeParameters)
      var __lowerBound = this.lowerBound
      var __upperBound = this.upperBound
      var _done__ = false
      // readTag returns 0 at end of input, which is what stops this loop.
      while (!_done__) {
        val _tag__ = _input__.readTag()
        _tag__ match {
          case 0 => _done__ = true
          // Tags are field number shifted left by 3 plus wire type 2: field 1 gives 10, field 2
          // gives 18, field 3 gives 26.
          case 10 =>
            __typeParameters += _input__.readString()
          case 18 =>
            // A bound already present is merged with the incoming bytes; when absent, the default
            // Type is the starting point.
            __lowerBound = Option(_root_.scalapb.LiteParser.readMessage(_input__, __lowerBound.getOrElse(sh4d3.scala.meta.internal.semanticdb3.Type.defaultInstance)))
          case 26 =>
            __upperBound = Option(_root_.scalapb.LiteParser.readMessage(_input__, __upperBound.getOrElse(sh4d3.scala.meta.internal.semanticdb3.Type.defaultInstance)))
          case tag =>
            // Unrecognised fields are consumed and dropped, so they are not kept in the result.
            _input__.skipField(tag)
        }
      }
      sh4d3.scala.meta.internal.semanticdb3.TypeType(
          typeParameters = __typeParameters.result(),
          lowerBound = __lowerBound,
          upperBound = __upperBound
      )
    }
    def clearTypeParameters = copy(typeParameters = Seq.empty)
    /**
     * Both add methods return a copy with the names appended after the existing ones; the receiver
     * is unchanged.
     */
    def addTypeParameters(__vs: _root_.scala.Predef.String*): TypeType = addAllTypeParameters(__vs)
    def addAllTypeParameters(__vs: TraversableOnce[_root_.scala.Predef.String]): TypeType = copy(typeParameters = typeParameters ++ __vs)
    def withTypeParameters(__v: Seq[_root_.scala.Predef.String]): TypeType = copy(typeParameters = __v)
    /**
     * Returns the default Type when the bound is absent, so callers cannot tell absence from an
     * explicit default through this getter.
     */
    def getLowerBound: sh4d3.scala.meta.internal.semanticdb3.Type = lowerBound.getOrElse(sh4d3.scala.meta.internal.semanticdb3.Type.defaultInstance)
    def clearLowerBound: TypeType = copy(lowerBound = None)
    def withLowerBound(__v: sh4d3.scala.meta.internal.semanticdb3.Type): TypeType = copy(lowerBound = Option(__v))
    def getUpperBound: sh4d3.scala.meta.internal.semanticdb3.Type = upperBound.getOrElse(sh4d3.scala.meta.internal.semanticdb3.Type.defaultInstance)
    def clearUpperBound: TypeType = copy(upperBound = None)
    def withUpperBound(__v: sh4d3.scala.meta.internal.semanticdb3.Type): TypeType = copy(upperBound = Option(__v))
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => typeParameters
        // Absent bounds come back as null here; any number other than 1 to 3 throws a MatchError.
        case 2 => lowerBound.orNull
        case 3 => upperBound.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors belonging to other message types before matching on the field number.
      require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => _root_.scalapb.descriptors.PRepeated(typeParameters.map(_root_.scalapb.descriptors.PString)(_root_.scala.collection.breakOut))
        // An absent bound maps to PEmpty rather than an empty message.
        case 2 => lowerBound.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => upperBound.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = sh4d3.scala.meta.internal.semanticdb3.TypeType
}

object TypeType extends scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb3.TypeType] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[sh4d3.scala.meta.internal.semanticdb3.TypeType] = this
  def fromFieldsMap(__fieldsMap: scala.collection.immutable.Map[_root_.sh4d3.com.google.protobuf.Descriptors.FieldDescriptor, _root_.scala.Any]): sh4d3.scala.meta.internal.semanticdb3.TypeType = {
    // Field positions 0, 1 and 2 in the descriptor list stand for field numbers 1, 2 and 3. A
    // missing repeated entry becomes Nil and a missing bound becomes None.
    require(__fieldsMap.keys.forall(_.getContainingType() == javaDescriptor), "FieldDescriptor does not match message type.")
    val __fields = javaDescriptor.getFields
    sh4d3.scala.meta.internal.semanticdb3.TypeType(
      __fieldsMap.getOrElse(__fields.get(0), Nil).asInstanceOf[Seq[_root_.scala.Predef.String]],
      __fieldsMap.get(__fields.get(1)).asInstanceOf[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type]],
      __fieldsMap.get(__fields.get(2)).asInstanceOf[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type]]
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[sh4d3.scala.meta.internal.semanticdb3.TypeType] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      sh4d3.scala.meta.internal.semanticdb3.TypeType(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[Seq[_root_.scala.Predef.String]]).getOrElse(Seq.empty),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type]]),
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type]])
      )
    // Any value other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Both descriptors are looked up by the same position, 18, in the shared file descriptor's
   * message list, so the two views stay aligned.
   */
  def javaDescriptor: _root_.sh4d3.com.google.protobuf.Descriptors.Descriptor = Semanticdb3Proto.javaDescriptor.getMessageTypes.get(18)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = Semanticdb3Proto.scalaDescriptor.messages(18)
  /**
   * Only the two bound fields hold messages, both of type Type; other numbers throw a MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    (__number: @_root_.scala.unchecked) match {
      case 2 => sh4d3.scala.meta.internal.semanticdb3.Type
      case 3 => sh4d3.scala.meta.internal.semanticdb3.Type
    }
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_]] = Seq.empty
  /**
   * There are no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = sh4d3.scala.meta.internal.semanticdb3.TypeType(
  )
  implicit class TypeTypeLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb3.TypeType]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, sh4d3.scala.meta.internal.semanticdb3.TypeType](_l) {
    def typeParameters: _root_.scalapb.lenses.Lens[UpperPB, Seq[_root_.scala.Predef.String]] = field(_.typeParameters)((c_, f_) => c_.copy(typeParameters = f_))
    /**
     * Reading goes through getLowerBound and writing wraps the value in Option, so setting through
     * this lens always makes the bound present; use optionalLowerBound to clear it.
     */
    def lowerBound: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb3.Type] = field(_.getLowerBound)((c_, f_) => c_.copy(lowerBound = Option(f_)))
    def optionalLowerBound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type]] = field(_.lowerBound)((c_, f_) => c_.copy(lowerBound = f_))
    def upperBound: _root_.scalapb.lenses.Lens[UpperPB, sh4d3.scala.meta.internal.semanticdb3.Type] = field(_.getUpperBound)((c_, f_) => c_.copy(upperBound = Option(f_)))
    def optionalUpperBound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Option[sh4d3.scala.meta.internal.semanticdb3.Type]] = field(_.upperBound)((c_, f_) => c_.copy(upperBound = f_))
  }
  final val TYPE_PARAMETERS_FIELD_NUMBER = 1
  final val LOWER_BOUND_FIELD_NUMBER = 2
  final val UPPER_BOUND_FIELD_NUMBER = 3
}
