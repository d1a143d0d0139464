/*
 * Checks that an Int converts implicitly to IntINO and keeps its value, and that IntINO equals and
 * hashes like its Int but never equals a bare Int.
 */
import org.junit.Assert._
import org.junit.Test

class IntINOTest {
  @Test def anIntBecomesAnIntINO(): Unit = {
    val min: IntINO = Int.MinValue
    assertEquals(BigInt(Int.MinValue), min.toZ)
    assertEquals(BigInt(-2147483648L), IntINO(Int.MinValue).toZ)
    assertEquals(IntINO(5), new IntINO(5))
    assertEquals(5.hashCode, IntINO(5).hashCode)
    assertNotEquals(IntINO(5), IntINO(6))
    assertFalse(IntINO(5).equals(5))
    assertFalse((IntINO(5): Any) == 5)
  }
}
