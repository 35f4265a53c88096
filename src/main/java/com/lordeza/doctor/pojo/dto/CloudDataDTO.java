/*
 * Bundles a list of doctors and a list of organizations into one carrier object. The setters keep
 * the caller's list references, and the getters return those same references.
 */
package com.lordeza.doctor.pojo.dto;

import com.lordeza.doctor.pojo.dto.doctor.DoctorInfoDTO;
import com.lordeza.doctor.pojo.dto.orgnazition.BdOrganizationDTO;

import java.util.List;

public class CloudDataDTO {


    /**
     * Both fields have package access, so classes in com.lordeza.doctor.pojo.dto can read or
     * replace them without going through the accessors.
     */
    List<DoctorInfoDTO> doctorInfoDTOS;
    List<BdOrganizationDTO> organizationDTOS;


    public List<DoctorInfoDTO> getDoctorInfoDTOS() {
        return doctorInfoDTOS;
    }

    public void setDoctorInfoDTOS(List<DoctorInfoDTO> doctorInfoDTOS) {
        this.doctorInfoDTOS = doctorInfoDTOS;
    }

    public List<BdOrganizationDTO> getOrganizationDTOS() {
        return organizationDTOS;
    }

    public void setOrganizationDTOS(List<BdOrganizationDTO> organizationDTOS) {
        this.organizationDTOS = organizationDTOS;
    }

    @Override
    public String toString() {
        return "CloudDataDTO{" +
                "doctorInfoDTOS=" + doctorInfoDTOS +
                ", organizationDTOS=" + organizationDTOS +
                '}';
    }
}
