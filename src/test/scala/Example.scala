import sh4d3.scala.meta.internal.semanticdb3.{SingletonType, Type, TypeType, UniversalType}

/** The library's start: builds types nested through Type, writes each to bytes, reads it back and
  * prints its text form, then prints IntINO(...).toZ for a few Ints.
  */
object Example {
  def main(args: Array[String]): Unit = {
    val int = SingletonType(tag = SingletonType.Tag.INT, symbol = "scala/Int#", primitive = 42L)
    val bounded = TypeType(typeParameters = Seq("T"), upperBound = Some(Type(singletonType = Some(int))))
    val universal = UniversalType(typeParameters = Seq("A", "B"), tpe = Some(Type(typeType = Some(bounded))))
    println(SingletonType.parseFrom(int.toByteArray).toProtoString)
    println(TypeType.parseFrom(bounded.toByteArray).toProtoString)
    println(UniversalType.parseFrom(universal.toByteArray).toProtoString)
    for (i <- Seq(7, -1, Int.MaxValue)) println(s"IntINO($i).toZ = ${IntINO(i).toZ}")
  }
}
