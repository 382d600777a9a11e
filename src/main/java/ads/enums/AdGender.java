/*
 * Maps the two genders to int codes, male 1 and female 2, read through getGender.
 */
package ads.enums;

/**
 * 性别
 */
public enum AdGender {
    ABAdGenderMale(1),
    ABAdGenderFemale(2);

    private int gender;

    AdGender(int gender) {
        this.gender = gender;
    }

    public int getGender() {
        return gender;
    }
}
