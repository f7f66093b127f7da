/*
 * Holds numeric, flag and text values in public parallel arrays, all sized by the constructor to
 * one shared count, so a single index reaches the same slot in each of them. Nothing here computes
 * or checks values. Callers write and read the slots directly, and unset slots keep Java defaults
 * of 0, false or null.
 */
package renroto;

public class CalcValues {
	public double[] armPlateWidth;
	public double[] armPlate_C;
	public double[] armPlateHoleDia;
	public double[] armPlateHoleSpace;
	public double[] armLength;
	public double[] armPitch;
	public int[] armNumber;
	public double[] armOffset;
	public boolean[] retainingPins;
	public double[] pinDia;
	public boolean[] endCap;
	public double[] pinLength;
	public boolean[] headGuards;
	/**
	 * These are ten separate height arrays rather than one two-dimensional array, so code that
	 * picks a height by number has to choose the field by name.
	 */
	public double[] arm_H1;
	public double[] arm_H2;
	public double[] arm_H3;
	public double[] arm_H4;
	public double[] arm_H5;
	public double[] arm_H6;
	public double[] arm_H7;
	public double[] arm_H8;
	public double[] arm_H9;
	public double[] arm_H10;
	public boolean[] arm_adj;
	public double[] arm_Top;
	public int[] lintelRailNum;
	public double[] lintelRailLength;
	public double[] lintelRailOffset;
	public double[] lintelRailPos;
	public double[] uprightNom;
	public double[] baseNom;
	public double[] uprightHeight;
	public double[] baseLength;
	public double[] baseHeight;
	public double[] baseWidth;
	public double[] uprightFirstHole;
	/**
	 * This array is declared double, while armNumber and uprightNumber are int, so a value taken
	 * from it needs a cast before use as a loop bound or index.
	 */
	public double[] uprightHoleNumber;
	public double[] uprightT;
	public double[] uprightS;
	public double[] uprightH;
	public String[] uprightSize;
	public int[] uprightNumber;
	public double[] uprightCentres;	
	public double[] braceLength;
	public double[] braceStart;
	public double[] braceOffset;
	public double[] diagonalLength;
	public int[] braceNumber;
	public int[] diagonalBayNumber;
	/**
	 * These three int arrays hold codes whose meaning is set by callers; each slot starts at 0.
	 */
	public int[] singleDoubleSide;
	public int[] flushedStdArm;
	public int[] weldedBolted;
	public String[] braceOrientation;
	public double[] bracingPlateHoleCtrs;
				
			
	/**
	 * typNo must not be negative, or the first allocation throws NegativeArraySizeException. With
	 * a typNo of 0 every array is empty, and any index access throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public CalcValues(int typNo){
		armPlateWidth = new double[typNo];
		armPlate_C = new double[typNo];
		armPlateHoleDia = new double[typNo];
		armPlateHoleSpace = new double[typNo];
		armLength = new double[typNo];
		armPitch = new double[typNo];
		armNumber = new int[typNo];
		armOffset = new double[typNo];
		retainingPins = new boolean[typNo];
		pinDia = new double[typNo];
		endCap = new boolean[typNo];
		pinLength = new double[typNo];
		headGuards = new boolean[typNo];
		diagonalBayNumber = new int[typNo];
		arm_H1 = new double[typNo];
		arm_H2 = new double[typNo];
		arm_H3 = new double[typNo];
		arm_H4 = new double[typNo];
		arm_H5 = new double[typNo];
		arm_H6 = new double[typNo];
		arm_H7 = new double[typNo];
		arm_H8 = new double[typNo];
		arm_H9 = new double[typNo];
		arm_H10 = new double[typNo];
		arm_adj = new boolean[typNo];
		arm_Top = new double[typNo];
		lintelRailNum = new int[typNo];
		lintelRailLength = new double[typNo];
		lintelRailOffset = new double[typNo];
		lintelRailPos = new double[typNo];
		uprightNom = new double[typNo];
		baseNom = new double[typNo];
		uprightHeight = new double[typNo];
		baseLength = new double[typNo];
		baseHeight = new double[typNo];
		baseWidth = new double[typNo];
		uprightFirstHole = new double[typNo];
		uprightHoleNumber = new double[typNo];
		uprightT = new double[typNo];
		uprightS = new double[typNo];
		uprightH = new double[typNo];
		uprightSize = new String[typNo];
		uprightNumber = new int[typNo];
		uprightCentres = new double[typNo];
		braceLength = new double[typNo];
		braceStart = new double[typNo];
		braceOffset = new double[typNo];
		diagonalLength = new double[typNo];
		braceOrientation = new String[typNo];
		braceNumber = new int[typNo];
		weldedBolted = new int[typNo];
		singleDoubleSide = new int[typNo];
		flushedStdArm = new int[typNo];
		bracingPlateHoleCtrs = new double[typNo];
	}
}
