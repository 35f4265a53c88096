CREATE TABLE IF NOT EXISTS organization (
    organ_id INT PRIMARY KEY,
    organ_name VARCHAR,
    organ_code VARCHAR
);

CREATE TABLE IF NOT EXISTS department (
    dept_id INT PRIMARY KEY,
    organ_id INT,
    dept_name VARCHAR,
    std_dept_id INT
);

CREATE TABLE IF NOT EXISTS std_dept (
    id INT PRIMARY KEY,
    name VARCHAR,
    parent_id INT
);

CREATE TABLE IF NOT EXISTS doctor (
    id BIGINT NOT NULL,
    organ_id INT NOT NULL,
    organ_name VARCHAR,
    name VARCHAR,
    doctor_code VARCHAR,
    personalized_signature VARCHAR,
    head_portrait VARCHAR,
    contact_mobile VARCHAR,
    register_mobile VARCHAR,
    email VARCHAR,
    gender INT,
    cred_no VARCHAR,
    cred_type VARCHAR,
    dob DATE,
    nation VARCHAR,
    realname_id VARCHAR,
    area_code VARCHAR,
    position VARCHAR,
    std_first_dept_id INT,
    std_first_dept_name VARCHAR,
    speciality VARCHAR,
    profile VARCHAR,
    profession VARCHAR,
    profession_code VARCHAR,
    badge_url VARCHAR,
    cred_front VARCHAR,
    cred_back VARCHAR,
    std_second_dept_id INT,
    std_second_dept_name VARCHAR,
    hospital_dept_id INT,
    hospital_dept_name VARCHAR,
    doctor_type INT,
    create_time VARCHAR,
    update_time VARCHAR,
    std_title_id INT,
    share_code VARCHAR,
    first_word VARCHAR,
    pinyin VARCHAR,
    certificate_type VARCHAR,
    certificate_num VARCHAR,
    account_status INT,
    PRIMARY KEY (id, organ_id)
);

CREATE TABLE IF NOT EXISTS doctor_business (
    doctor_id BIGINT,
    serv_code VARCHAR,
    status INT,
    PRIMARY KEY (doctor_id, serv_code)
);

CREATE TABLE IF NOT EXISTS doctor_log (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    doctor_id BIGINT,
    content VARCHAR,
    create_time TIMESTAMP
);

CREATE TABLE IF NOT EXISTS business (
    id BIGINT PRIMARY KEY,
    business_name VARCHAR,
    business_code VARCHAR,
    system_plat VARCHAR,
    status INT
);

CREATE TABLE IF NOT EXISTS team (
    team_id INT PRIMARY KEY,
    team_name VARCHAR,
    organ_id INT,
    portrait VARCHAR
);

CREATE TABLE IF NOT EXISTS team_member (
    team_id INT,
    doctor_id BIGINT,
    PRIMARY KEY (team_id, doctor_id)
);

CREATE TABLE IF NOT EXISTS team_business (
    team_id INT,
    serv_code VARCHAR,
    PRIMARY KEY (team_id, serv_code)
);
